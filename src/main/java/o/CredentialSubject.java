/*
 * Holds a Gson-mapped credential subject: an expiry string, an id and an over-21 flag. Only the
 * flag has a getter, so the other two are read back only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;
    /**
     * Primitive, so a missing key leaves it false.
     */
    @SerializedName("ageOver21")
    private boolean ageOver21;



    public void setExpires(String expires) {
        this.expires = expires;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }
    public boolean isAgeOver21() {
        return ageOver21;
    }

    @Override
    public String toString(){
        return
                "CredentialSubject{" +
                        "expires = '" + expires + '\'' +
                        ",id = '" + id + '\'' +
                        ",ageOver21 = '" + ageOver21 + '\'' +
                        "}";
    }
}
