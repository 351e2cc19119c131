/*
 * Abstract value type with seven accessors and a nested abstract builder, create, whose setters
 * return the builder so calls can be chained before create() yields the getCustom6.
 * RemoteActionCompatParcelizer hands out a new getCustom2.invokeSuspend builder as the starting
 * point.
 */
package o;

import java.util.List;

public abstract class getCustom6 {
  public abstract String values();

  public abstract long IconCompatParcelizer();

  public abstract long read();

  public abstract getCustom4 create();

  public abstract Integer valueOf();

  public abstract List<getExternalIdentifier> invokeSuspend();

  public abstract getDateOfBirth invoke();

  public static abstract class create {
    abstract create values(String str);

    public abstract create valueOf(long value);

    public abstract create values(long value);

    public abstract create invoke(getCustom4 custom4);

    abstract create values(Integer num);

    public abstract create values(List<getExternalIdentifier> list);

    public abstract create invoke(getDateOfBirth dateOfBirth);

    public abstract getCustom6 create();

    /**
     * Boxes the int and forwards it, so valueOf(5) sets the same Integer slot as
     * values(Integer.valueOf(5)).
     */
    public create valueOf(int i) {
      return values(Integer.valueOf(i));
    }

    /**
     * Public path to the package-private values(String) setter.
     */
    public create valueOf(String str) {
      return values(str);
    }
  }

  public static create RemoteActionCompatParcelizer() {
    return new getCustom2.invokeSuspend();
  }
}
