package o;

/**
 * Accessor interface whose values() overloads differ only in their parameters.
 */
public interface startsWith
{
    int create();
    
    int invoke();
    
    Metrics invokeSuspend();
    
    int read();
    
    int valueOf();
    
    Integer valueOf(final int p0);
    
    float values(final int p0, final int p1);
    
    Object values(final setTickMarkTintBlendMode<? super setViewui_release, ? super getRootSurfaceControl<? super setAnimation>, ?> p0, final getRootSurfaceControl<? super setAnimation> p1);
    
    void values(final setViewui_release p0, final int p1, final int p2);
    
    int values();
}
