package o;

/** The drawer base under the name some of its screens use. */
public class BaseDrawerActivity extends AppDatabaseCompanionMIGRATION_17_181 {
}
