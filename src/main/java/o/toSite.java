/*
 * Site record whose name, id and url are set only by the three-argument constructor; the empty
 * constructor leaves them null and 0.
 */
package o;

public class toSite
{
    private String name;
    private int id;
    private String url;
    private String code = "0";
    private boolean enabled = false;


    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }


    public toSite(String name, int siteId, String url)
    {
        this.name = name;
        id = siteId;
        this.url = url;
    }

    public toSite()
    {
    }
}
