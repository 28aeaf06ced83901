/*
 * A plain data holder filled from the navigation JSON, one per bottom tab. Most fields have
 * getters, and several also have setters; action, backupNameList, protruding, darkTheme,
 * showTabDot and useIconTint can only be read. supportPreloading is a three-state int that can be
 * read raw or through isSupportPreloading. tmpPos is transient and so is excluded from
 * serialization.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation entry of the navigation config, parsed from its JSON: the module name,
 * its page, title, icons and colours, and its extra settings.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * getExt returns this map itself, not a copy, so changes made through it alter this config.
     */
    private Map<String, Object> ext;
    private int action;
    private List<String> backupNameList;
    private boolean protruding;
    private boolean darkTheme;
    /** -1 until set: the module decides whether its page is built before it is shown. */
    private int supportPreloading = -1;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Excluded from serialization; setTmpPos is its only access here.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1; the unset -1, 0 and any other value, such as 2, all read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
