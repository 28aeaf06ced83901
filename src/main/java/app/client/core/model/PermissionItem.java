/*
 * Plain bean for one row of the permission list, holding a title and a description that stay null
 * until they are set.
 */
package app.client.core.model;

/**
 * One line of the permission list page: the permission's name and what the app uses it for.
 */
public class PermissionItem {

    private String title;
    private String desc;

    public PermissionItem() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
