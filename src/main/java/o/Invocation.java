package o;

public final class Invocation
{
}
