/*
 * Describes where a link leads, as read from JSON. It holds an app screen, a URL, a menu or
 * category id with a flag, a survey code and a numeric link type, each with a getter and setter.
 * This class does not check which fields are set for a given linkType.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkTarget
implements Serializable {
    @SerializedName(value="appScreen")
    @Expose
    private String appScreen;
    @SerializedName(value="url")
    @Expose
    private String url;
    @SerializedName(value="menuOrCategoryId")
    @Expose
    private String menuOrCategoryId;
    /**
     * isMenuId is a String, not a Boolean, so tests on it must compare text. A missing key leaves
     * it null.
     */
    @SerializedName(value="isMenuId")
    @Expose
    private String isMenuId;
    @SerializedName(value="surveyCode")
    @Expose
    private String surveyCode;
    /**
     * Boxed Integer: it is null when the key is absent, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName(value="linkType")
    @Expose
    private Integer linkType;

    public String getIsMenuId() {
        return this.isMenuId;
    }

    public void setIsMenuId(String isMenuId) {
        this.isMenuId = isMenuId;
    }

    public String getMenuOrCategoryId() {
        return this.menuOrCategoryId;
    }

    public void setMenuOrCategoryId(String menuOrCategoryId) {
        this.menuOrCategoryId = menuOrCategoryId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSurveyCode() {
        return this.surveyCode;
    }

    public void setSurveyCode(String surveyCode) {
        this.surveyCode = surveyCode;
    }

    public Integer getLinkType() {
        return this.linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getAppScreen() {
        return this.appScreen;
    }

    public void setAppScreen(String appScreen) {
        this.appScreen = appScreen;
    }
}
