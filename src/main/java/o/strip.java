package o;

/**
 * Exposes one object and three typed accessors.
 */
public interface strip
{
    Object invokeSuspend();
    
    setListSelection<Object, Object, Object, Object> create();
    
    setListSelection<Object, transform<?>, Object, setAnimation> valueOf();
    
    setListSelection<transform<?>, Object, Object, setThumb<Throwable, setAnimation>> values();
}
