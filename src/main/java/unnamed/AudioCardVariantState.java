package unnamed;

/**
 * The audio card of template type 3, under the same AUDIO_CARD name.
 */
public class AudioCardVariantState extends AudioCardState {

    public AudioCardVariantState(String name) {
        super(name);
    }
}
