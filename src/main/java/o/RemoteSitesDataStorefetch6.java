package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

/**
 * The password screen: two password fields, each with an eye icon that shows or masks it, a
 * checkbox with its label, and a notice under each field that a touch on the field hides.
 */
public class RemoteSitesDataStorefetch6 extends Activity {
    static CheckBox checkBox;

    ImageView eyeIcon;
    // The state of the first eye icon, in step with its tag.
    String eyeState = "eyeclosed";
    ImageView confirmEyeIcon;
    // The state of the second eye icon, in step with its tag.
    String confirmEyeState = "eyeclosed";

    private TextView checkBoxLabel;
    private TextView passwordNotice;
    private EditText passwordField;
    private EditText confirmField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_form);
        checkBox = findViewById(R.id.password_form_checkbox);
        checkBoxLabel = findViewById(R.id.password_form_checkbox_label);
        passwordField = findViewById(R.id.password_form_password);
        confirmField = findViewById(R.id.password_form_confirm);
        passwordNotice = findViewById(R.id.password_form_password_notice);
        eyeIcon = findViewById(R.id.password_form_password_eye);
        confirmEyeIcon = findViewById(R.id.password_form_confirm_eye);
        eyeIcon.setTag(eyeState);
        confirmEyeIcon.setTag(confirmEyeState);

        checkBox.setOnCheckedChangeListener(new PasswordToggleListener(this));
        checkBoxLabel.setOnClickListener(new ToggleClickListener(this));
        eyeIcon.setOnClickListener(new EyeToggleClickListener(this));
        confirmEyeIcon.setOnClickListener(new EyeToggleClickListener2(this));
        passwordField.setOnTouchListener(new OverlayHideTouchListener(this));
        confirmField.setOnTouchListener(new OverlayTouchListener(this));
    }

    static TextView access$3400(RemoteSitesDataStorefetch6 activity) {
        return activity.checkBoxLabel;
    }

    static TextView access$3500(RemoteSitesDataStorefetch6 activity) {
        return activity.passwordNotice;
    }

    static EditText access$3900(RemoteSitesDataStorefetch6 activity) {
        return activity.passwordField;
    }

    static EditText access$4000(RemoteSitesDataStorefetch6 activity) {
        return activity.confirmField;
    }

    /**
     * The members the callers reach by number; the table that named them is not in the source.
     */
    static Object valueOf(Object[] args, int key, int mask, int salt) {
        throw new UnsupportedOperationException("hidden member " + key + "/" + mask
                + " of RemoteSitesDataStorefetch6: its name table is not in the source");
    }
}
