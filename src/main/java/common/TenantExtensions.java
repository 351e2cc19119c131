package common;

public class TenantExtensions {
}
