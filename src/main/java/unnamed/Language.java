package unnamed;

/**
 * One entry of the app's language table (LanguageRegistry): the BCP 47 tag, the language's own
 * name, its English name and whether it is written right to left.
 */
public final class Language {
    public final String tag;
    public final String localName;
    public final String displayName;
    public final boolean rtl;

    public Language(String tag, String localName, String displayName, boolean rtl) {
        this.tag = tag;
        this.localName = localName;
        this.displayName = displayName;
        this.rtl = rtl;
    }

    @Override
    public String toString() {
        return "Language(tag=" + tag + ", name=" + localName + ", en=" + displayName + ", rtl=" + rtl + ")";
    }
}
