/*
 * Wraps androidx.activity's stock contracts behind one contract type: createIntent picks a stock
 * contract by the NoteUiHelpers' themeOverlay number and builds its intent from the input, while
 * parseResult leaves the result to that same NoteUiHelpers, so launch and parsing stay paired.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The ActivityResultContract behind a NoteUiHelpers contract kind: the request intent is the one
 * androidx.activity's contract of that kind makes; the result is parsed by NoteUiHelpers.
 * Kinds: 0 CreateDocument (file name), 1 OpenMultipleDocuments (mime types), 2 PickVisualMedia
 * (LocalProvideBinding), 3 RequestMultiplePermissions, 4 RequestPermission, 5 StartActivityForResult.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final NoteUiHelpers contract;

    public ResultContract(NoteUiHelpers contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // themeOverlay selects the kind; any number outside 0 to 4 takes the input as a ready
        // Intent.
        switch (contract.themeOverlay) {
            case 0:
                return new ActivityResultContracts.CreateDocument("*/*").createIntent(context, (String) input);
            case 1:
                return new ActivityResultContracts.OpenMultipleDocuments().createIntent(context,
                        input instanceof String[] ? (String[]) input : new String[]{input == null ? "*/*" : input.toString()});
            case 2:
                return new ActivityResultContracts.PickVisualMedia().createIntent(context, pickRequest(input));
            case 3:
                return new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, (String[]) input);
            case 4:
                return new ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /**
     * Asks for images only when the input is a LocalProvideBinding whose mediaType is a
     * PickerMediaType; every other input, null included, asks for images and video.
     */
    private static PickVisualMediaRequest pickRequest(Object input) {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type =
                ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        if (input instanceof LocalProvideBinding && ((LocalProvideBinding) input).mediaType instanceof PickerMediaType) {
            type = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        }
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
