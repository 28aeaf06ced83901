/*
 * Plain data for one navigation entry, serialized to JSON by ModuleManager so that its extra field
 * is restored on later runs.
 */
package app.navigation.modules;

public class NavigationItem {

    public String name;

    public String fallbackKey;

    public String key;

    public String iconName;

    public String title;

    public String url;

    public boolean hidden;

    public boolean selected;

    public boolean preload;

    public boolean protruding;

    public String extra;

    public String getName() {
        return name;
    }
}
