package app;

/** What a task updates. */
interface TaskHost {
    void update(int value);
}
