package o;

import java.util.List;

/**
 * The signed-in user's profile: names, e-mail and saved addresses.
 */
public class UserProfile {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<AddressResponse> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<AddressResponse> addressList) {
        this.addressList = addressList;
    }
}
