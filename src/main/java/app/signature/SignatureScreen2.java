/*
 * Builds the editor's screens. SignatureScreenContent sets up the activity-result launchers and
 * their handlers, which are rebuilt when the view model changes. It starts the effects that run
 * while the root is shown, then chooses a screen from viewModel.sourceMode. In NONE and LIBRARY it
 * lays out the top bar, the photo area or what stands in for it, the selected-layer row, the
 * bottom actions and the recent-photo row, with the library sheet and the busy veil drawn over
 * them. CROP, EXIF, DRAW and TYPE each replace the main screen with their own. DrawDialog and
 * TypeDialog keep their editing state in remembered values that last while their mode is shown,
 * and TypeDialog$use turns the typed name into a cropped bitmap that it hands to saveSignature.
 */
package app.signature;

import H.C3;
import H.j3;
import H.j4;
import H.k4;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's whole-screen composables: the root, which holds the activity-result launchers, the
 * message host and the screen of the tool mode, the parts of the main screen no other class holds
 * (photo access, no photos, a recent photo's thumbnail, the "Alle" tile), and the state of the
 * drawing and typing screens.
 */
public final class SignatureScreen2 {

    /**
     * The root. Tool mode NONE shows the main screen; the library sheet (LIBRARY) lies over it. The
     * other tool modes show their own screen instead (CROP the crop screen).
     */
    public static final void SignatureScreenContent(EditorViewModel viewModel, K.p_2 composer, int $changed) {
        G1.j_2.e(viewModel, "viewModel");
        composer.X(-1540311297);
        K.X_2 empty = K.l_2.a;
        W.n_2 companion = W.n_2.a;
        // One launcher per result the app asks for. The photo and the signature image come from the
        // photo picker, the back-up goes to a document the user creates and comes back from one the
        // user opens; each Uri goes to the PickerCallback kind of the same number.
        composer.V(-1540298464);
        // The PickerCallback is made anew when h reports viewModel as changed or when K returns
        // the marker held in empty; otherwise the object K returned is passed on as it is. Every
        // remembered handler below follows this pattern, with its own keys.
        boolean changedViewModel = composer.h(viewModel);
        Object pickedPhoto = composer.K();
        if (changedViewModel || pickedPhoto == empty) {
            pickedPhoto = new PickerCallback(viewModel, 0);
            composer.f0(pickedPhoto);
        }
        composer.p(false);
        // Both pickers use PickVisualMedia, so only the PickerCallback kind tells their results
        // apart: 0 for the photo to sign, 1 for a signature image.
        c.i_2 photoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), (F1.c_2) pickedPhoto, composer, 0);
        composer.V(-1540292127);
        boolean changedPickedImage = composer.h(viewModel);
        Object pickedImage = composer.K();
        if (changedPickedImage || pickedImage == empty) {
            pickedImage = new PickerCallback(viewModel, 1);
            composer.f0(pickedImage);
        }
        composer.p(false);
        c.i_2 imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), (F1.c_2) pickedImage, composer, 0);
        composer.V(-1540285790);
        boolean changedCreatedBackup = composer.h(viewModel);
        Object createdBackup = composer.K();
        if (changedCreatedBackup || createdBackup == empty) {
            createdBackup = new PickerCallback(viewModel, 2);
            composer.f0(createdBackup);
        }
        composer.p(false);
        // CreateDocument is given application/json as the type of the new back-up document.
        // OpenDocument below has no fixed type here.
        c.i_2 backupCreator = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"), (F1.c_2) createdBackup, composer, 0);
        composer.V(-1540279453);
        boolean changedOpenedBackup = composer.h(viewModel);
        Object openedBackup = composer.K();
        if (changedOpenedBackup || openedBackup == empty) {
            openedBackup = new PickerCallback(viewModel, 3);
            composer.f0(openedBackup);
        }
        composer.p(false);
        c.i_2 backupOpener = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (F1.c_2) openedBackup, composer, 0);
        // The answer to the photo permissions sets asked and loads the recent photos again
        // (DrawLambda's permission kind).
        composer.V(-1540272156);
        // asked is remembered with no key, so unlike the callbacks it keeps its value when the
        // view model changes. It starts false and is handed to DrawLambda kind 2.
        Object askedState = composer.K();
        if (askedState == empty) {
            askedState = K.d_2.K(Boolean.FALSE, K.X_2.i);
            composer.f0(askedState);
        }
        K.d0_2 asked = (K.d0_2) askedState;
        boolean changedGranted = composer.h(viewModel);
        Object granted = composer.K();
        if (changedGranted || granted == empty) {
            granted = new DrawLambda(viewModel, 2, asked);
            composer.f0(granted);
        }
        composer.p(false);
        c.i_2 photoPermission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), (F1.c_2) granted, composer, 0);
        // Asks for the photos (all of them, or the ones the user selects on Android 14 and later)
        // and for the place they were taken at.
        composer.V(-1540263514);
        // This is rebuilt only when the permission launcher changes. The permission list is built
        // inside the lambda, so the API level is checked at each tap, not when the lambda is
        // remembered.
        boolean changedRequestAccess = composer.h(photoPermission);
        Object requestAccess = composer.K();
        if (changedRequestAccess || requestAccess == empty) {
            requestAccess = (F1.a_2) () -> {
                // The levels match MediaAccess.accessLevel. On 34 and up,
                // READ_MEDIA_VISUAL_USER_SELECTED is added, which is what gives PARTIAL there. On
                // 33 the request is READ_MEDIA_IMAGES, and below 33 it is READ_EXTERNAL_STORAGE.
                // ACCESS_MEDIA_LOCATION is asked for at every level.
                String[] permissions = Build.VERSION.SDK_INT >= 34
                        ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED",
                                "android.permission.ACCESS_MEDIA_LOCATION"}
                        : Build.VERSION.SDK_INT >= 33
                                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.ACCESS_MEDIA_LOCATION"}
                                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_MEDIA_LOCATION"};
                photoPermission.K(permissions);
                return t1.m_2.a;
            };
            composer.f0(requestAccess);
        }
        F1.a_2 onRequestAccess = (F1.a_2) requestAccess;
        composer.p(false);
        // The four handlers of the menu, the sheet and the empty screens: pick a photo, pick a
        // signature image, create a back-up, restore one.
        composer.V(-1540251839);
        // The four SignatureActions are rebuilt together when the view model or any launcher
        // changes. The non-short-circuit | makes all five h calls run on every pass.
        boolean changedLaunchers = composer.h(viewModel) | composer.h(photoPicker) | composer.h(imagePicker)
                | composer.h(backupCreator) | composer.h(backupOpener);
        Object actions = composer.K();
        if (changedLaunchers || actions == empty) {
            actions = new Callbacks(new SignatureActions(viewModel, photoPicker, 0), new SignatureActions(viewModel, imagePicker, 1),
                    new SignatureActions(viewModel, backupCreator, 2), new SignatureActions(viewModel, backupOpener, 3));
            composer.f0(actions);
        }
        Callbacks callbacks = (Callbacks) actions;
        composer.p(false);
        composer.V(-1540241377);
        // The host state is remembered with no key. The message effect below and the snackbar host
        // at the end of the root both get this one object.
        Object hostState = composer.K();
        if (hostState == empty) {
            hostState = new j3();
            composer.f0(hostState);
        }
        j3 snackbarHost = (j3) hostState;
        composer.p(false);
        // Every message of the view model becomes a snackbar, as long as the root is shown.
        EffectsKt.LaunchedEffect(viewModel, (F1.e_2) (scope, completion) -> new ProcessPendingActions(viewModel,
                (kotlinx.coroutines.CoroutineScope) scope, snackbarHost).invoke((kotlin.coroutines.Continuation) completion), composer, 0);
        // Date and time captions are drawn again while they go stale, as long as the root is shown.
        EffectsKt.LaunchedEffect(viewModel, TasksKt.task(completion -> new PruneStaleItems(viewModel).invoke(completion)), composer, 0);
        // And every intent it queues is started from the activity.
        Context activity = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // Like the two effects above, this one is keyed on viewModel. A new view model cancels the
        // running launchIntents and starts another, with the activity's Context read from
        // LocalContext.
        EffectsKt.LaunchedEffect(viewModel, TasksKt.task(completion -> IntentLauncherKt.launchIntents(viewModel, activity, completion)),
                composer, 0);
        // A quiet update check at start: only a newer version shows, as the update banner.
        EffectsKt.LaunchedEffect(viewModel, TasksKt.task(completion -> UpdateCheckerKt.checkForUpdate(viewModel, false, completion)), composer, 0);
        // The gesture hint, the first times a photo is shown.
        composer.V(-1540228604);
        // hint is remembered with no key and starts false. scheduleHint gets this state, and the
        // root only reads it, as the visibility of the SignatureHint animation over the photo.
        Object hintState = composer.K();
        if (hintState == empty) {
            hintState = K.d_2.K(Boolean.FALSE, K.X_2.i);
            composer.f0(hintState);
        }
        K.d0_2 hint = (K.d0_2) hintState;
        composer.p(false);
        boolean photoShown = viewModel.getPhotoData() != null;
        // Keyed on photoShown, so scheduleHint starts again, with the new value, each time a photo
        // opens or none is left open. The effects keyed on viewModel keep running across photos.
        EffectsKt.LaunchedEffect(photoShown, TasksKt.task(completion -> HintSchedulerKt.scheduleHint(photoShown, activity, hint, completion)),
                composer, 0);
        // The same fillMaxSize element is used for the root box, the main column, the photo box
        // and the busy veil.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        s0.F rootPolicy = s.q_2.e(W.b_2.d, false);
        int rootHash = composer.P;
        K.o0_2 rootLocals = composer.m();
        W.q_2 rootModifier = W.a_2.d(composer, fillMaxSize);
        u0.k_2.c.getClass();
        u0.i_2 constructor = u0.j_2.b;
        // The root layout node is opened here, and its closing p(true) comes only after the
        // snackbar host. The same open-and-set sequence is repeated for each nested column, row
        // and box below, each with its own policy and modifier.
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        u0.h_2 setPolicy = u0.j_2.f;
        K.d_2.R(setPolicy, composer, rootPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.R(setLocals, composer, rootLocals);
        u0.h_2 setHash = u0.j_2.g;
        if (composer.O || !G1.j_2.a(composer.K(), rootHash)) {
            D.m_2.k(rootHash, composer, rootHash, setHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.R(setModifier, composer, rootModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // sourceMode must hold a ToolMode, since a switch on a null enum throws
        // NullPointerException. A mode not listed falls to default, which leaves only the snackbar
        // host in the box.
        ToolMode mode = (ToolMode) viewModel.sourceMode.getValue();
        switch (mode) {
            case NONE:
            // NONE and LIBRARY share the main screen. LIBRARY differs only in the true it passes
            // to SignatureScreen for the sheet.
            case LIBRARY: {
                composer.V(-1540214226);
                // photo and access are read once here and used for the top bar, the content
                // branches, the bottom bar and the photo row, so one pass works from a single pair
                // of values.
                PhotoData photo = viewModel.getPhotoData();
                ScanDepth access = viewModel.getAccessLevel();
                s.u_2 columnPolicy = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                int columnHash = composer.P;
                K.o0_2 columnLocals = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, s.e_2.f(fillMaxSize));
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setPolicy, composer, columnPolicy);
                K.d_2.R(setLocals, composer, columnLocals);
                if (composer.O || !G1.j_2.a(composer.K(), columnHash)) {
                    D.m_2.k(columnHash, composer, columnHash, setHash);
                }
                K.d_2.R(setModifier, composer, columnModifier);
                // Top bar: crop the open photo, and the menu.
                W.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 4);
                s.P_2 barPolicy = s.O_2.a(s.l_2.a, W.b_2.n, composer, 48);
                int barHash = composer.P;
                K.o0_2 barLocals = composer.m();
                W.q_2 barMaterialized = W.a_2.d(composer, barModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setPolicy, composer, barPolicy);
                K.d_2.R(setLocals, composer, barLocals);
                if (composer.O || !G1.j_2.a(composer.K(), barHash)) {
                    D.m_2.k(barHash, composer, barHash, setHash);
                }
                K.d_2.R(setModifier, composer, barMaterialized);
                s.S_2 rowScope = s.S_2.a;
                s.e_2.b(composer, rowScope.b(companion, 1.0F, true));
                composer.V(-1540189003);
                boolean changedCrop = composer.h(viewModel);
                Object crop = composer.K();
                if (changedCrop || crop == empty) {
                    crop = new EditorActionLambda(viewModel, 8);
                    composer.f0(crop);
                }
                composer.p(false);
                H.k2.g((F1.a_2) crop, null, photo != null, null, null, ThemeKeys.lambda2, composer, 196608, 26);
                // expanded belongs to the view model. openMenu and closeMenu, FlagSetter kinds 8
                // and 9 on that state, are remembered with no key, so they are built once and then
                // kept.
                K.d0_2 expanded = viewModel.expanded;
                composer.V(-1540182717);
                Object openMenu = composer.K();
                if (openMenu == empty) {
                    openMenu = new FlagSetter(expanded, 8);
                    composer.f0(openMenu);
                }
                Object closeMenu = composer.K();
                if (closeMenu == empty) {
                    closeMenu = new FlagSetter(expanded, 9);
                    composer.f0(closeMenu);
                }
                composer.p(false);
                H.k2.g((F1.a_2) openMenu, null, false, null, null, ThemeKeys.lambda3, composer, 196614, 30);
                // The menu shows while expanded holds true, and closeMenu is its dismiss request.
                // ComposeSlotLambda, its content, also gets expanded and all four callbacks.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), (F1.a_2) closeMenu, null,
                        S.f_2.b(-1163203514, new ComposeSlotLambda(viewModel, callbacks, expanded), composer), composer, 0);
                composer.p(true);
                // The update banner, while a newer version is known.
                String version = (String) viewModel.pendingStamp.getValue();
                // pendingStamp holds the newer version as a String. The banner shows while it is
                // non-null, and EditorScreenLambda kind 2 gets the value itself.
                androidx.compose.animation.a_2.b(version != null, null, l.B_2.b(null, 0.0F, 3), l.B_2.c(null, 3), null,
                        S.f_2.b(-1057168349, new EditorScreenLambda(version, viewModel, 2), composer), composer, 200064, 18);
                // The photo, or what stands in its place: the access request, or no photos.
                W.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(s.v_2.b());
                s0.F contentPolicy = s.q_2.e(W.b_2.h, false);
                int contentHash = composer.P;
                K.o0_2 contentLocals = composer.m();
                W.q_2 contentMaterialized = W.a_2.d(composer, contentModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setPolicy, composer, contentPolicy);
                K.d_2.R(setLocals, composer, contentLocals);
                if (composer.O || !G1.j_2.a(composer.K(), contentHash)) {
                    D.m_2.k(contentHash, composer, contentHash, setHash);
                }
                K.d_2.R(setModifier, composer, contentMaterialized);
                if (photo != null) {
                    composer.V(-1540143105);
                    s.e_2.a(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12), W.b_2.h, false,
                            S.f_2.b(-1059581710, new EditorScreenLambda(viewModel.savedPhoto.getValue(), viewModel, 3), composer), composer, 3126);
                    // The hint floats over the photo at the root box's W.b_2.k alignment, the same
                    // one the snackbar host uses, and shows while hint is true. SignatureHint gets
                    // 16 as its bottom distance.
                    androidx.compose.animation.a_2.b((Boolean) hint.getValue(), boxScope.a(W.b_2.k), l.B_2.b(null, 0.0F, 3), l.B_2.c(null, 3),
                            null, S.f_2.b(-1540139270, (F1.f_2) (scope, hintComposer, hintChanged) -> {
                                SignatureHint(16, (K.p_2) hintComposer, 6);
                                return t1.m_2.a;
                            }, composer), composer, 200064, 16);
                    composer.p(false);
                } else if (!(Boolean) viewModel.loaded.getValue()) {
                    composer.V(-1540136711);
                    composer.p(false);
                } else if (access == ScanDepth.NONE) {
                    composer.V(-1540133129);
                    // callbacks.first lets the user pick one photo through the system picker
                    // without granting any library access.
                    PhotoPermissionContent(onRequestAccess, callbacks.first, composer, 0);
                    composer.p(false);
                } else if (viewModel.pending.isEmpty()) {
                    composer.V(-1540129004);
                    NoPhotosFound(callbacks.first, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1540125570);
                    composer.p(false);
                }
                composer.p(true);
                // The row of the selected layer.
                PlacedItem selected = viewModel.getSelectedPhoto();
                // The row of EditorScreenLambda kind 1 is given the selected layer and shows while
                // it is non-null, so it appears and hides as layers are selected and deselected.
                androidx.compose.animation.a_2.b(selected != null, null, l.B_2.b(null, 0.0F, 3), l.B_2.c(null, 3), null,
                        S.f_2.b(-1164089147, new EditorScreenLambda(selected, viewModel, 1), composer), composer, 200064, 18);
                composer.V(-1540112298);
                if (photo != null) {
                    // Bottom bar: another signature on the photo, share it, save it.
                    W.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 6);
                    s.P_2 actionsPolicy = s.O_2.a(new s.i_2(8), W.b_2.n, composer, 54);
                    int actionsHash = composer.P;
                    K.o0_2 actionsLocals = composer.m();
                    W.q_2 actionsMaterialized = W.a_2.d(composer, actionsModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(setPolicy, composer, actionsPolicy);
                    K.d_2.R(setLocals, composer, actionsLocals);
                    if (composer.O || !G1.j_2.a(composer.K(), actionsHash)) {
                        D.m_2.k(actionsHash, composer, actionsHash, setHash);
                    }
                    K.d_2.R(setModifier, composer, actionsMaterialized);
                    composer.V(-1540100141);
                    // extra, share and save are EditorActionLambda kinds 9, 10 and 11. Each is
                    // rebuilt when the view model changes.
                    boolean changedExtra = composer.h(viewModel);
                    Object extra = composer.K();
                    if (changedExtra || extra == empty) {
                        extra = new EditorActionLambda(viewModel, 9);
                        composer.f0(extra);
                    }
                    boolean changedShare = composer.h(viewModel);
                    Object share = composer.K();
                    if (changedShare || share == empty) {
                        share = new EditorActionLambda(viewModel, 10);
                        composer.f0(share);
                    }
                    boolean changedSave = composer.h(viewModel);
                    Object save = composer.K();
                    if (changedSave || save == empty) {
                        save = new EditorActionLambda(viewModel, 11);
                        composer.f0(save);
                    }
                    composer.p(false);
                    H.k2.b((F1.a_2) extra, null, false, null, null, null, null, null, null, ThemeKeys.lambda19, composer, 805306368, 510);
                    s.e_2.b(composer, rowScope.b(companion, 1.0F, true));
                    // busy is read once for both share and save, which are given !busy. It is the
                    // same busyState that fades in ConditionalFadeBox's veil, so the buttons and
                    // the veil change together.
                    boolean busy = (Boolean) viewModel.busyState.getValue();
                    H.k2.g((F1.a_2) share, null, !busy, null, null, ThemeKeys.lambda20, composer, 196608, 26);
                    H.k2.b((F1.a_2) save, null, !busy, null, null, null, null, null, null,
                            S.f_2.b(1378449520, (F1.f_2) (scope, content, changed) -> {
                                K.p_2 saveComposer = (K.p_2) content;
                                // The save button's content is the save icon from Icons.save, a
                                // spacer, then the label Opslaan.
                                H.F1_2.a((i0.f_2) Icons.save.getValue(), null,
                                        androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, saveComposer, 432, 8);
                                s.e_2.b(saveComposer, androidx.compose.foundation.layout.c_2.p(8));
                                C3.b("Opslaan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        saveComposer, 6, 0, 131070);
                                return t1.m_2.a;
                            }, composer), composer, 805306368, 506);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-1540065092);
                if (access != ScanDepth.NONE && !viewModel.pending.isEmpty()) {
                    UriThumbnail(viewModel, callbacks.first, onRequestAccess, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The library sheet over the main screen.
                SignatureScreens.SignatureScreen(viewModel, callbacks, mode == ToolMode.LIBRARY, composer, 0);
                // The veil comes last in the main screen, so while busy it also covers the sheet.
                ConditionalFadeBox(viewModel, fillMaxSize, composer, 48);
                composer.p(false);
                break;
            }
            case CROP: {
                // The crop screen over the whole window; the frame (fractions of the photo) and the
                // chosen format live as long as it is shown, starting at the whole photo.
                composer.V(-1540038214);
                // frame and format start at the whole photo and free, the same values OptionClick
                // kind 0 resets them to. Both are remembered with no key, while back is rebuilt
                // with the view model.
                Object frame = composer.K();
                if (frame == empty) {
                    frame = K.d_2.K(new CropRect(0.0F, 0.0F, 1.0F, 1.0F), K.X_2.i);
                    composer.f0(frame);
                }
                Object format = composer.K();
                if (format == empty) {
                    format = K.d_2.K("free", K.X_2.i);
                    composer.f0(format);
                }
                boolean changedBack = composer.h(viewModel);
                Object back = composer.K();
                if (changedBack || back == empty) {
                    back = new EditorActionLambda(viewModel, 2);
                    composer.f0(back);
                }
                // CropScreenLambda kind 1 gets the current PhotoData from getPhotoData, the two
                // remembered states, the formats in CropFormats.cropFormats and the view model.
                new CropScreenLambda((F1.a_2) back, viewModel.getPhotoData(), (K.d0_2) frame, (K.d0_2) format, CropFormats.cropFormats,
                        viewModel, 1).g(composer, 0);
                composer.p(false);
                break;
            }
            case EXIF: {
                composer.V(-1540036188);
                // The photo-date editor works on the view model's stamp style. It keeps the flags of
                // its date and time pickers, the spinner and message of a place lookup, and the
                // launcher of the location permission that "Hier" asks for.
                Object datePickerState = composer.K();
                if (datePickerState == empty) {
                    datePickerState = K.d_2.K(Boolean.FALSE, K.X_2.i);
                    composer.f0(datePickerState);
                }
                Object timePickerState = composer.K();
                if (timePickerState == empty) {
                    timePickerState = K.d_2.K(Boolean.FALSE, K.X_2.i);
                    composer.f0(timePickerState);
                }
                Object lookingUpState = composer.K();
                if (lookingUpState == empty) {
                    lookingUpState = K.d_2.K(Boolean.FALSE, K.X_2.i);
                    composer.f0(lookingUpState);
                }
                Object placeMessageState = composer.K();
                if (placeMessageState == empty) {
                    placeMessageState = K.d_2.K("", K.X_2.i);
                    composer.f0(placeMessageState);
                }
                K.d0_2 placeMessage = (K.d0_2) placeMessageState;
                // form is the view model's exifStyle state itself, so the editor, the permission
                // handler and the place lookup all read and write one DisplayOptions value.
                K.d0_2 form = viewModel.exifStyle;
                U1.d_2 scope = EffectsKt.rememberCoroutineScope(composer);
                boolean changedLocated = composer.h(viewModel);
                Object located = composer.K();
                // PermissionHandler is rebuilt only when the view model changes. The scope,
                // placeMessage, lookingUpState and form it holds are remembered here or belong to
                // the view model.
                if (changedLocated || located == empty) {
                    located = new PermissionHandler(scope, placeMessage, viewModel, (K.d0_2) lookingUpState, form);
                    composer.f0(located);
                }
                boolean changedBack = composer.h(viewModel);
                Object back = composer.K();
                if (changedBack || back == empty) {
                    back = new EditorActionLambda(viewModel, 0);
                    composer.f0(back);
                }
                // RequestPermission asks for one permission per launch, and its answer goes to the
                // PermissionHandler.
                c.i_2 locationPermission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new ActivityResultContracts.RequestPermission(), (F1.c_2) located, composer, 0);
                // With "Plaats" on and nothing typed, the place comes from the photo's position.
                DisplayOptions options = (DisplayOptions) form.getValue();
                // The key is the combined flag. The task starts when the editor opens and starts
                // again, cancelling a running lookup, each time place && placeAuto flips, in
                // either direction.
                EffectsKt.LaunchedEffect(options.place && options.placeAuto,
                        TasksKt.task(completion -> ResolveLocationKt.resolvePhotoPlace(viewModel, placeMessage, form, completion)), composer, 0);
                // buildDetails gets the options read above and the meta from getMeta, so the
                // editor's details come from the same form value the effect was keyed on.
                PhotoMeta meta = viewModel.getMeta();
                new PhotoDateEditor(meta, AppUtils.buildDetails(options, meta), viewModel, (F1.a_2) back, form,
                        (K.d0_2) datePickerState, (K.d0_2) timePickerState, locationPermission, (K.d0_2) lookingUpState,
                        placeMessage, viewModel.exifPhoto != null).g(composer, 0);
                composer.p(false);
                break;
            }
            case DRAW:
                composer.V(-1540033265);
                DrawDialog(viewModel, composer, 0);
                composer.p(false);
                break;
            case TYPE:
                composer.V(-1540032347);
                TypeDialog(viewModel, composer, 0);
                composer.p(false);
                break;
            // Any other mode adds nothing, leaving only the snackbar host in the root box.
            default:
                composer.V(-1540031517);
                composer.p(false);
                break;
        }
        // The host is placed after the switch, so messages lie over every mode's screen, the crop,
        // photo-date, drawing and typing screens included.
        W.q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.n(s.e_2.f(boxScope.a(W.b_2.k)), 0.0F, 0.0F, 0.0F, 96, 7);
        H.k2.i(snackbarHost, snackbarModifier, ThemeKeys.lambda1, composer, 390);
        composer.p(true);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatcher kind 7 is given the same viewModel and $changed. Each
            // composable in this file stores such an object for its own arguments when t returns a
            // scope.
            scope.d = new ComposableDispatcher(viewModel, $changed, 7);
        }
    }

    /**
     * The drawing screen (tool mode DRAW). Its strokes, their count and redraw counter, the ink and
     * the width live while the screen is shown; white ink is drawn on the dark canvas. Back and the
     * close icon return to the main screen.
     */
    public static final void DrawDialog(EditorViewModel viewModel, K.p_2 composer, int $changed) {
        composer.X(1786204405);
        K.X_2 empty = K.l_2.a;
        composer.V(1786208110);
        // The renderer, both counters, the ink and the width are remembered with no key. They keep
        // their values across passes while DRAW is shown and start over each time DRAW is entered.
        Object renderer = composer.K();
        if (renderer == empty) {
            renderer = new StrokeRenderer();
            composer.f0(renderer);
        }
        Object redraws = composer.K();
        if (redraws == empty) {
            redraws = SnapshotStateKt.mutableIntStateOf(0);
            composer.f0(redraws);
        }
        Object strokes = composer.K();
        if (strokes == empty) {
            strokes = SnapshotStateKt.mutableIntStateOf(0);
            composer.f0(strokes);
        }
        Object ink = composer.K();
        if (ink == empty) {
            // The ink starts as the first element of the first pair in EditorColors.basicColors,
            // the same start TypeDialog uses. The stroke width below starts at 5.
            ink = K.d_2.K(((kotlin.Pair) EditorColors.basicColors.get(0)).getFirst(), K.X_2.i);
            composer.f0(ink);
        }
        Object width = composer.K();
        if (width == empty) {
            width = K.d_2.K(5.0F, K.X_2.i);
            composer.f0(width);
        }
        boolean changedBack = composer.h(viewModel);
        Object back = composer.K();
        if (changedBack || back == empty) {
            // Back here is EditorActionLambda kind 0, the kind the photo-date editor also uses.
            // TypeDialog and the crop screen use kind 2.
            back = new EditorActionLambda(viewModel, 0);
            composer.f0(back);
        }
        composer.p(false);
        // BackHandler is enabled with true, so system back runs the same action that is passed to
        // the screen for its close icon.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (F1.a_2) back, composer, 0, 0);
        K.d0_2 strokeColor = (K.d0_2) ink;
        // dark is true when the ink's luminance is 110 or more, so a light ink gets the dark
        // canvas. It is worked out again on each pass, so changing the ink can flip the
        // background.
        boolean dark = BitmapUtils.luminance(d0.J_2.C(((d0.t_2) strokeColor.getValue()).a)) >= 110.0D;
        new DrawSignatureScreen(dark, (StrokeRenderer) renderer, (P0.b_2) composer.k(v0.i0_2.f), viewModel, (F1.a_2) back,
                (K.h0_2) redraws, (K.h0_2) strokes, strokeColor, (K.d0_2) width, 1).g(composer, 0);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, $changed, 2);
        }
    }

    /**
     * The typing screen (tool mode TYPE): the name and font typed last (remembered by use), the
     * first ink; white ink is previewed on dark cards. Back and the back icon return to the main
     * screen.
     */
    public static final void TypeDialog(EditorViewModel viewModel, K.p_2 composer, int $changed) {
        composer.X(-429361770);
        K.X_2 empty = K.l_2.a;
        SharedPreferences prefs = viewModel.prefs;
        composer.V(-429357312);
        Object focus = composer.K();
        if (focus == empty) {
            focus = new b0.n_2();
            composer.f0(focus);
        }
        Object name = composer.K();
        if (name == empty) {
            // The name is read from typedName only when this state is first remembered, so a later
            // write to prefs does not reach a screen that is already open. It falls back to the
            // empty string.
            name = K.d_2.K(prefs.getString("typedName", ""), K.X_2.i);
            composer.f0(name);
        }
        Object font = composer.K();
        if (font == empty) {
            // The loop does not break, so the last font whose label equals fontId wins. With no
            // stored font, fontId is null, nothing matches, and fonts.get(0) stays.
            // FontLoader.fonts must already be filled and non-empty, since get(0) runs before the
            // loop.
            String fontId = prefs.getString("typedFont", null);
            FontEntry first = FontLoader.fonts.get(0);
            for (FontEntry entry : FontLoader.fonts) {
                if (entry.label.equals(fontId)) {
                    first = entry;
                }
            }
            font = K.d_2.K(first, K.X_2.i);
            composer.f0(font);
        }
        Object ink = composer.K();
        if (ink == empty) {
            ink = K.d_2.K(((kotlin.Pair) EditorColors.basicColors.get(0)).getFirst(), K.X_2.i);
            composer.f0(ink);
        }
        boolean changedBack = composer.h(viewModel);
        Object back = composer.K();
        if (changedBack || back == empty) {
            back = new EditorActionLambda(viewModel, 2);
            composer.f0(back);
        }
        composer.p(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (F1.a_2) back, composer, 0, 0);
        K.d0_2 textColor = (K.d0_2) ink;
        // The same threshold as in DrawDialog: an ink with a luminance of 110 or more is previewed
        // on dark cards.
        boolean dark = BitmapUtils.luminance(d0.J_2.C(((d0.t_2) textColor.getValue()).a)) >= 110.0D;
        new TypeSignatureScreen((b0.n_2) focus, prefs, viewModel, dark, (F1.a_2) back, (K.d0_2) name, (K.d0_2) font, textColor, 1)
                .g(composer, 0);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, $changed, 8);
        }
    }

    /**
     * TypeDialog's save: the typed name, drawn in the chosen font and ink and cropped to the ink as
     * the other signatures are, becomes a new signature on the photo; the name and font are
     * remembered for the next time. A blank name saves nothing.
     */
    public static final void TypeDialog$use(SharedPreferences prefs, EditorViewModel editor, K.d0_2 name, K.d0_2 font, K.d0_2 color) {
        // text is the name field as n0 returns it, turned into a String. This text, not the raw
        // field value, is drawn and stored as typedName.
        String text = O1.i_2.n0((String) name.getValue()).toString();
        FontEntry entry = (FontEntry) font.getValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The typeface comes from the chosen FontEntry, whose label is what gets stored as
        // typedFont.
        paint.setTypeface(entry.typeface);
        paint.setTextSize(160.0F);
        paint.setColor(d0.J_2.C(((d0.t_2) color.getValue()).a));
        // Handwriting fonts reach well past their advance and line height, so the text gets its
        // size as room on every side; the crop takes what stays empty.
        float room = paint.getTextSize();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text) + 2 * room),
                (int) Math.ceil(metrics.descent - metrics.ascent + 2 * room), Bitmap.Config.ARGB_8888);
        // The y of drawText is the baseline. With the numbers above it is 160 + 150 = 310, so the
        // ascent line sits at 160 and the descent at 350, leaving 160 px of room above and below.
        new Canvas(bitmap).drawText(text, room, room - metrics.ascent, paint);
        // Only a non-null crop goes on, so when cropTransparent returns null, nothing is
        // remembered, saved or switched.
        Bitmap cropped = BitmapUtils.cropTransparent(bitmap, 4);
        if (cropped != null) {
            // prefs are written only for a signature that is kept, so an attempt that yields
            // nothing leaves the name and font remembered last.
            prefs.edit().putString("typedName", text).putString("typedFont", entry.label).apply();
            // sourceMode goes back to NONE before the bitmap reaches saveSignature.
            editor.sourceMode.setValue(ToolMode.NONE);
            editor.saveSignature(cropped);
        }
    }

    /**
     * Shown while the app may not read the photos: ask for access, or pick one photo through the
     * system's picker.
     */
    public static final void PhotoPermissionContent(F1.a_2 onRequestAccess, F1.a_2 onPickOne, K.p_2 composer, int $changed) {
        composer.X(1853326201);
        W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(W.n_2.a, 24);
        s.u_2 columnPolicy = s.t_2.a(s.l_2.g(12), W.b_2.q, composer, 54);
        int hash = composer.P;
        K.o0_2 locals = composer.m();
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        composer.Z();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.i0();
        }
        K.d_2.R(u0.j_2.f, composer, columnPolicy);
        K.d_2.R(u0.j_2.e, composer, locals);
        if (composer.O || !G1.j_2.a(composer.K(), hash)) {
            D.m_2.k(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.R(u0.j_2.d, composer, materialized);
        H.k2.b(onRequestAccess, null, false, null, null, null, null, null, null, ThemeKeys.lambda21, composer,
                $changed & 14 | 805306368, 510);
        H.k2.h(onPickOne, null, false, null, null, null, null, null, null, ThemeKeys.lambda22, composer,
                $changed >> 3 & 14 | 805306368, 510);
        composer.p(true);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda($changed, 0, onRequestAccess, onPickOne);
        }
    }

    /** While the photo is saved or shared, a veil fades in over modifier: nothing else can be touched. */
    public static final void ConditionalFadeBox(EditorViewModel viewModel, W.q_2 modifier, K.p_2 composer, int $changed) {
        composer.X(-1419327528);
        // The veil is visible exactly while busyState holds true, and ThemeKeys.lambda16 is its
        // content.
        androidx.compose.animation.a_2.b((Boolean) viewModel.busyState.getValue(), modifier, l.B_2.b(null, 0.0F, 3),
                l.B_2.c(null, 3), null, ThemeKeys.lambda16, composer, 200112, 16);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateLambda(viewModel, modifier, $changed, 0);
        }
    }

    /** Shown when the gallery holds no photos: pick one through the system's picker. */
    public static final void NoPhotosFound(F1.a_2 onPick, K.p_2 composer, int $changed) {
        composer.X(-1062618932);
        H.k2.b(onPick, androidx.compose.foundation.layout.a_2.j(W.n_2.a, 24), false, null, null, null, null, null, null,
                ThemeKeys.lambda23, composer, $changed & 14 | 805306416, 508);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHost($changed, 1, onPick);
        }
    }

    /**
     * A recent photo in the row: its thumbnail (loaded once, named after the photo), framed in the
     * accent colour while it is the open photo.
     */
    public static final void PhotoThumbnail(Photo photo, boolean selected, F1.a_2 onClick, K.p_2 composer, int $changed) {
        composer.X(-1209834163);
        K.X_2 empty = K.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        composer.V(-1209829873);
        // Keyed on photo.uri: a new Uri gets a fresh null state, so a reused tile shows nothing,
        // rather than the last photo, until loadUri fills it.
        boolean changedThumbnailState = composer.f(photo.uri);
        Object thumbnailState = composer.K();
        if (changedThumbnailState || thumbnailState == empty) {
            thumbnailState = K.d_2.K(null, K.X_2.i);
            composer.f0(thumbnailState);
        }
        K.d0_2 thumbnail = (K.d0_2) thumbnailState;
        composer.p(false);
        // The load is keyed on the same Uri, so it starts again whenever the state above is
        // replaced.
        EffectsKt.LaunchedEffect(photo.uri, TasksKt.task(completion -> UriLoaderKt.loadUri(thumbnail, context, photo, completion)),
                composer, 0);
        y.d_2 shape = y.e_2.a(10);
        W.q_2 frame = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(W.n_2.a, 72), shape);
        // Only the open photo gets the border, 3 wide in EditorColors.accentColor, on the same
        // shape as the clip.
        if (selected) {
            frame = androidx.compose.foundation.BorderKt.border(frame, 3, new d0.Q_2(EditorColors.accentColor), shape);
        }
        W.q_2 modifier = androidx.compose.foundation.a_2.f(frame, false, null, onClick, 7);
        s0.F boxPolicy = s.q_2.e(W.b_2.d, false);
        int hash = composer.P;
        K.o0_2 locals = composer.m();
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        composer.Z();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.i0();
        }
        K.d_2.R(u0.j_2.f, composer, boxPolicy);
        K.d_2.R(u0.j_2.e, composer, locals);
        if (composer.O || !G1.j_2.a(composer.K(), hash)) {
            D.m_2.k(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.R(u0.j_2.d, composer, materialized);
        Bitmap bitmap = (Bitmap) thumbnail.getValue();
        composer.V(-1209806544);
        // Until loadUri sets a bitmap, the tile shows only its clipped frame. The image wrapper is
        // rebuilt only when f reports a different bitmap object.
        if (bitmap != null) {
            boolean bitmapChanged = composer.f(bitmap);
            Object image = composer.K();
            if (bitmapChanged || image == empty) {
                image = new d0.f_2(bitmap);
                composer.f0(image);
            }
            androidx.compose.foundation.ImageKt.Image(image, photo.name, androidx.compose.foundation.layout.c_2.b, s0.i_2.a, 1.0F,
                    composer, 24576, 232);
        }
        composer.p(false);
        composer.p(true);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignatureScreenHost(photo, selected, onClick, $changed);
        }
    }

    /**
     * The recent photos: "Alle" (pick one), the pill that asks for more access, then one thumbnail
     * each, the open photo's framed.
     */
    public static final void UriThumbnail(EditorViewModel viewModel, F1.a_2 onPick, F1.a_2 onRequestAccess, K.p_2 composer, int $changed) {
        composer.X(-1826406313);
        PhotoData photo = viewModel.getPhotoData();
        // selectedUri is null when no photo is open, and then no tile is framed.
        Uri selectedUri = photo != null ? photo.photo.uri : null;
        composer.V(-1540057341);
        // PhotoRowLambda is rebuilt when the view model, either handler or the open photo's Uri
        // changes, so opening another photo rebuilds the row content that decides which tile is
        // framed.
        boolean changedRow = composer.h(viewModel) | composer.h(onPick) | composer.h(onRequestAccess) | composer.f(selectedUri);
        Object rowContent = composer.K();
        if (changedRow || rowContent == K.l_2.a) {
            rowContent = new PhotoRowLambda(viewModel, onPick, onRequestAccess, selectedUri);
            composer.f0(rowContent);
        }
        composer.p(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 88),
                null, new s.K_2(12, 8, 12, 8), false, new s.i_2(8), null, null, true, (F1.c_2) rowContent, composer, 24582);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignatureScreenWrapper(viewModel, onPick, onRequestAccess, $changed, 0);
        }
    }

    /** The first tile of the photo row: icon above title; a tap runs onClick. */
    public static final void ShowTitledIcon(i0.f_2 icon, String title, F1.a_2 onClick, K.p_2 composer, int $changed) {
        composer.X(2001738117);
        // Sized and clipped with the same calls and arguments as PhotoThumbnail's frame, so this
        // first tile matches the photos beside it.
        W.q_2 tile = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                androidx.compose.foundation.layout.c_2.l(W.n_2.a, 72), y.e_2.a(10)), ((H.W_2) composer.k(H.Y_2.a)).G, d0.J_2.a);
        W.q_2 modifier = androidx.compose.foundation.a_2.f(tile, false, null, onClick, 7);
        s.u_2 columnPolicy = s.t_2.a(s.l_2.d, W.b_2.q, composer, 54);
        int hash = composer.P;
        K.o0_2 locals = composer.m();
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        composer.Z();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.i0();
        }
        K.d_2.R(u0.j_2.f, composer, columnPolicy);
        K.d_2.R(u0.j_2.e, composer, locals);
        if (composer.O || !G1.j_2.a(composer.K(), hash)) {
            D.m_2.k(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.R(u0.j_2.d, composer, materialized);
        H.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 24), 0L, composer, 432, 8);
        C3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).n, composer,
                $changed >> 3 & 14, 0, 65534);
        composer.p(true);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignatureScreenWrapper(icon, title, onClick, $changed, 1);
        }
    }

    /** The gesture hint: its text on a dark rounded card, bottom dp above the bottom of the photo. */
    public static final void SignatureHint(int bottom, K.p_2 composer, int $changed) {
        composer.X(-1356409231);
        // bottom goes into the card's padding modifier, and ForwardingContent receives it again
        // for the stored scope object.
        H.w3.a(androidx.compose.foundation.layout.a_2.n(W.n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7), y.e_2.a(14), d0.t_2.b(0.8F, d0.t_2.b),
                d0.t_2.c, 0.0F, 0.0F, null, ThemeKeys.lambda15, composer, 12585984, 112);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingContent(bottom, $changed);
        }
    }

    /** A section's title in the photo-date editor. */
    public static final void SectionTitle(String title, K.p_2 composer, int $changed) {
        composer.X(-716406218);
        C3.b(title, androidx.compose.foundation.layout.a_2.n(W.n_2.a, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((j4) composer.k(k4.a)).o, composer, $changed & 14 | 48, 0, 65532);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHost($changed, 0, title);
        }
    }

    /**
     * A chip of the photo-date editor: a tap turns its option on or off. Unless check is false, a
     * check leads its label while it is on.
     */
    public static final void OptionChip(String label, boolean selected, boolean check, F1.c_2 onSelectedChange, K.p_2 composer,
            int $changed, int $default) {
        composer.X(-1892345071);
        // Bit 4 of $default marks check as not passed, and then it counts as true. With $default 4
        // and check false there is still a leading check; with $default 0 and check false there is
        // none.
        boolean leadingCheck = ($default & 4) != 0 || check;
        // checkIcon stays null unless the chip is on and leadingCheck holds, so an off chip never
        // shows the check.
        S.a_2 checkIcon = !selected || !leadingCheck ? null : S.f_2.b(1437211040, (F1.e_2) (iconComposer, changed) -> {
            H.F1_2.a(m0.c_2.A(), null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, (K.p_2) iconComposer, 432, 8);
            return t1.m_2.a;
        }, composer);
        // Toggle holds onSelectedChange together with the current selected value. The label is
        // LabelText kind 0 over label.
        H.M_2.a(selected, new Toggle(onSelectedChange, selected), S.f_2.b(-380962153, new LabelText(label, 0), composer), null, false,
                checkIcon, null, null, null, null, null, null, composer, 0, 0, 16368);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignatureFieldContent(label, selected, check, onSelectedChange, $changed, $default);
        }
    }

    /** The look of the stamp's text in a preview: its font and colour at size sp. */
    public static final D0.K_2 stampTextStyle(DisplayOptions options, int size) {
        // options.font must be the label of an entry in FontLoader.styles. load(String) applies !!
        // to styles and calls first{}, which throws when styles is null or no label matches.
        return new D0.K_2(d0.J_2.c(options.color), a.a_2.E(size), null,
                new I0.p_2(new B.E(7, FontLoader.load(options.font).typeface)), 0L, null, 0, 0L, 16777180);
    }

    /** The setter of a delegated Boolean state (var x by mutableStateOf(...)). */
    public static final void setFlag(K.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
