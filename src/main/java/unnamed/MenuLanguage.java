package unnamed;

/**
 * The languages the menus are built in; DEFAULT uses the English screens.
 */
public enum MenuLanguage {
    DEFAULT, ENGLISH, FRENCH_CANADIAN, LATIN_SPANISH
}
