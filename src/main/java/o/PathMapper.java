package o;

/** Maps a path to the path to use in its place. */
public interface PathMapper {
    PathValue invokeSuspend(PathValue path);
}
