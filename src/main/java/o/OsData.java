/*
 * Immutable value holding an OS release, code name and rooted flag; null strings are rejected at
 * construction so equals and hashCode can dereference them without checks.
 */
package o;

final class OsData extends StaticSessionInfo.OsInfo {
  private final String osRelease;
  private final String osCodeName;
  private final boolean isRooted;

  OsData(String osRelease, String osCodeName, boolean isRooted) {
    if (osRelease == null) {
      throw new NullPointerException("Null osRelease");
    }
    this.osRelease = osRelease;
    if (osCodeName == null) {
      throw new NullPointerException("Null osCodeName");
    }
    this.osCodeName = osCodeName;
    this.isRooted = isRooted;
  }

  @Override
  public String osRelease() {
    return osRelease;
  }

  @Override
  public String osCodeName() {
    return osCodeName;
  }

  @Override
  public boolean isRooted() {
    return isRooted;
  }

  @Override
  public String toString() {
    return "OsData{"
        + "osRelease=" + osRelease + ", "
        + "osCodeName=" + osCodeName + ", "
        + "isRooted=" + isRooted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality works against any OsInfo implementation by comparing through its accessors, not
    // only against other OsData instances.
    if (o instanceof StaticSessionInfo.OsInfo) {
      StaticSessionInfo.OsInfo that = (StaticSessionInfo.OsInfo) o;
      return (this.osRelease.equals(that.osRelease()))
          && (this.osCodeName.equals(that.osCodeName()))
          && (this.isRooted == that.isRooted());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash; 1231 and 1237 are the
    // values Boolean.hashCode gives for true and false.
    int h = 1;
    h *= 1000003;
    h ^= this.osRelease.hashCode();
    h *= 1000003;
    h ^= this.osCodeName.hashCode();
    h *= 1000003;
    h ^= this.isRooted ? 1231 : 1237;
    return h;
  }

}
