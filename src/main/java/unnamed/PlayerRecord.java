/*
 * Holds one record's numbers, text and flags as plain fields, each with a getter and a setter;
 * only the ten-argument constructor fills several of them at once.
 */
package unnamed;

/** 
 * Player record data: timestamp, rating, progress, text fields and state flags. 
 */
public class PlayerRecord {

	public static final int MODE_NONE = 0;
	public static final int MODE_LOCAL = 1;
	public static final int MODE_REMOTE = 2;

	// Timestamp for the record
	private long timestamp;

	/**
	 * No range is checked by the setters or the constructor for rating, progress or startPosition;
	 * values are stored as given.
	 */
	private int rating;

	private float progress;

	// -1 when not set
	private float startPosition = -1;

	private String username;

	private String title;

	private String path;

	// Description
	private String description;

	private String note;

	// Enabled/Disabled Status
	private boolean enabled = true;

	/**
	 * count and index are set only through their setters, and both start at 0.
	 */
	private int count;

	private int index;

	// Visibility status
	private boolean visible = true;

	/**
	 * Empty constructor
	 * 
	 */
	public PlayerRecord() {

	}

	/**
	 * @param timestamp
	 * @param rating
	 * @param seek
	 * @param startPosition
	 * @param title
	 * @param username
	 * @param description
	 * @param note
	 * @param path
	 * @param enabled
	 */
	public PlayerRecord(long timestamp, int rating, float seek, float startPosition, String title, String username, String description, String note, String path, boolean enabled) {

		// Setters
		this.timestamp = timestamp;
		this.rating = rating;
		// The seek argument is stored as progress. This constructor leaves count and index at 0
		// and visible true, and replaces the -1 and true defaults of startPosition and enabled
		// with its arguments.
		this.progress = seek;
		this.startPosition = startPosition;
		this.title = title;
		this.username = username;
		this.description = description;
		this.note = note;
		this.path = path;
		this.enabled = enabled;
	}

	// Setters and Getters below

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public int getRating() {
		return rating;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public float getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(float startPosition) {
		this.startPosition = startPosition;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

}
