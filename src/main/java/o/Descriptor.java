/*
 * Base hierarchy whose private constructor leaves the nested Entry as the only direct subclass.
 * Entry.invokeSuspend acts as its factory: it validates the first string and then builds an
 * EntryImpl from all three strings.
 */
package o;

public abstract class Descriptor
{
  private Descriptor() {}

  public static abstract class Entry
    extends Descriptor
  {
    Entry()
    {
      super();
    }
    
    /**
     * checkArgument rejects a first string that fails AsciiStrings.values or is longer than 255
     * characters. A 255-character ASCII name passes and a 256-character one fails. The second and
     * third strings are not checked.
     */
    public static Entry invokeSuspend(String paramString1, String paramString2, String paramString3)
    {
      com.bumptech.glide.util.Preconditions.checkArgument((AsciiStrings.values(paramString1)) && (paramString1.length() <= 255), "Name should be a ASCII string with a length no greater than 255 characters.");
      return new EntryImpl(paramString1, paramString2, paramString3);
    }
    
    public abstract String create();
    
    public abstract String invoke();
    
    public abstract String valueOf();
  }
}
