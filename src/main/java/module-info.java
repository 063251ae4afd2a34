/**
 * Open module exporting the upgrader package, requiring JSON, preferences, management and desktop
 * modules.
 */
open module nama.upgrader {
    requires json.simple;
    requires java.prefs;
    requires java.management;
    requires java.desktop;

    exports com.alrito.upgrader;
}
