/*
 * Plain data holder for a title, body text and link, all public, mutable strings.
 */
package app.model.bean;

public class TextPayload {

    public String title;
    public String body;
    public String link;

}
