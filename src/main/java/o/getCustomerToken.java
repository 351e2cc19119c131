package o;

public interface getCustomerToken {
}
