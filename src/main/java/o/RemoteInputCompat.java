/*
 * Holds a notification remote input's settings and converts them into platform RemoteInput
 * objects. toRemoteInputs maps an array element by element through toRemoteInput, which delegates
 * to Api20Impl.buildRemoteInput. That method copies the key, label, choices, free-form flag and
 * extras, allows each data type, and sets the edit-choices mode only from Android 10. The nested
 * Api classes wrap platform calls of the API levels in their names, and this class has no setters
 * for its fields.
 */
package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RemoteInputCompat
{
    private String resultKey;
    private Bundle extras;
    private CharSequence label;
    private CharSequence[] choices;
    /**
     * May be null, in which case buildRemoteInput allows no data types.
     */
    private Set<String> allowedDataTypes;
    private boolean allowFreeFormInput;
    /**
     * Applied to the builder only on API 29 and higher; below that it is never read during
     * conversion.
     */
    private int editChoicesBeforeSending;


    public String getResultKey()
    {
        return resultKey;
    }

    public CharSequence getLabel()
    {
        return label;
    }

    public CharSequence[] getChoices()
    {
        return choices;
    }

    public Set<String> getAllowedDataTypes()
    {
        return allowedDataTypes;
    }

    public boolean getAllowFreeFormInput()
    {
        return allowFreeFormInput;
    }

    public int getEditChoicesBeforeSending()
    {
        return editChoicesBeforeSending;
    }

    public Bundle getExtras()
    {
        return extras;
    }

    /**
     * Null in gives null out, and an empty array gives an empty array. A null element reaches
     * buildRemoteInput and throws NullPointerException at getResultKey.
     */
    static RemoteInput[] toRemoteInputs(RemoteInputCompat[] remoteInputCompats)
    {
        if (remoteInputCompats == null)
        {
            return null;
        }

        // Output index i always holds the conversion of input index i, so the order is preserved.
        RemoteInput[] remoteInputs = new RemoteInput[remoteInputCompats.length];
        for (int i = 0; i < remoteInputCompats.length; i++)
        {
            RemoteInputCompat remoteInputCompat = remoteInputCompats[i];
            remoteInputs[i] = toRemoteInput(remoteInputCompat);
        }
        return remoteInputs;
    }

    static RemoteInput toRemoteInput(RemoteInputCompat remoteInputCompat)
    {
        return RemoteInputCompat.Api20Impl.buildRemoteInput(remoteInputCompat);
    }

    static class Api26Impl
    {
        static Map<String, Uri> getDataResultsFromIntent(Intent paramIntent, String paramString)
        {
            return RemoteInput.getDataResultsFromIntent(paramIntent, paramString);
        }

        /**
         * Casts the argument straight to RemoteInput; any other type throws ClassCastException.
         */
        static Set<String> values(Object paramObject)
        {
            return ((RemoteInput)paramObject).getAllowedDataTypes();
        }

        /**
         * Converts the compat input first, then lets the platform store the map of data URIs in
         * the intent.
         */
        static void addDataResultToIntent(RemoteInputCompat paramRemoteInputCompat, Intent paramIntent, Map<String, Uri> paramMap)
        {
            RemoteInput.addDataResultToIntent(RemoteInputCompat.toRemoteInput(paramRemoteInputCompat), paramIntent, paramMap);
        }

        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder paramBuilder, String paramString, boolean paramBoolean)
        {
            return paramBuilder.setAllowDataType(paramString, paramBoolean);
        }
    }

    static class Api29Impl
    {
        static int values(Object paramObject)
        {
            return ((RemoteInput)paramObject).getEditChoicesBeforeSending();
        }
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder paramBuilder, int paramInt)
        {
            return paramBuilder.setEditChoicesBeforeSending(paramInt);
        }
    }

    static class Api20Impl
    {
        static Bundle getResultsFromIntent(Intent paramIntent)
        {
            return RemoteInput.getResultsFromIntent(paramIntent);
        }

        /**
         * The argument is cast straight to a RemoteInput array; any other type throws
         * ClassCastException.
         */
        static void addResultsToIntent(Object paramObject, Intent paramIntent, Bundle paramBundle)
        {
            RemoteInput.addResultsToIntent((RemoteInput[])paramObject, paramIntent, paramBundle);
        }

        public static RemoteInput buildRemoteInput(RemoteInputCompat paramRemoteInputCompat)
        {
            // Every setter returns the same builder, so the data-type and edit-choices calls below
            // change this one object before build.
            RemoteInput.Builder localBuilder = new RemoteInput.Builder(paramRemoteInputCompat.getResultKey()).setLabel(paramRemoteInputCompat.getLabel()).setChoices(paramRemoteInputCompat.getChoices()).setAllowFreeFormInput(paramRemoteInputCompat.getAllowFreeFormInput()).addExtras(paramRemoteInputCompat.getExtras());
            Set<String> dataTypes = paramRemoteInputCompat.getAllowedDataTypes();
            // A null set skips the loop; each listed type is allowed with true, and no type is
            // ever disallowed here.
            if (dataTypes != null)
            {
                Iterator dataTypeIterator = dataTypes.iterator();
                while (dataTypeIterator.hasNext())
                {
                    String dataType = (String)dataTypeIterator.next();
                    RemoteInputCompat.Api26Impl.setAllowDataType(localBuilder, dataType, true);
                }
            }
            // Android 10 (API 29) added the edit-choices setting; older versions leave it unset on
            // the builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                RemoteInputCompat.Api29Impl.setEditChoicesBeforeSending(localBuilder, paramRemoteInputCompat.getEditChoicesBeforeSending());
            }
            return localBuilder.build();
        }
    }
}
