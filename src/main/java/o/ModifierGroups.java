/*
 * Class-keyed lookup: valueOf tests a class, and invokeSuspend returns that class's PortionLookup.
 */
package o;

abstract interface ModifierGroups
{
    public abstract PortionLookup invokeSuspend(Class<?> paramClass);

    public abstract boolean valueOf(Class<?> paramClass);
}
