package o;

public interface DateTypeAdapter {
   /**
    * Takes one string pair per call; nothing here rejects nulls.
    */
   void put(String key, String value);
}
