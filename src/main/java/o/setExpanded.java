package o;

/** The options (such as a transition) an activity-result launch is started with. */
public class setExpanded {
}
