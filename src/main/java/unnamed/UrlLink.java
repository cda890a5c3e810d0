package unnamed;

/** LinkAnnotation.Url: the url to open. */
public final class UrlLink implements Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
