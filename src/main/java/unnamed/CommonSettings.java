/*
 * Holds the WebViewClientPigeonApi that WebViewClientWrapper reaches through its registrar field.
 */
package unnamed;

public final class CommonSettings {
    public final WebViewClientPigeonApi api;

    public CommonSettings(WebViewClientPigeonApi api) {
        this.api = api;
    }
}
