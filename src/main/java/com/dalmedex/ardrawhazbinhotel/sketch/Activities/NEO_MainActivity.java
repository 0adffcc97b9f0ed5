/*
 * Home screen that offers three ways to reach a drawing: a two-column category grid that opens
 * NEO_DrawingListActivity, and camera or gallery buttons that launch an image picker and pass the
 * result to NEO_HelpActivity. Each path first checks a permission set chosen by platform version.
 * If any permission is missing, it requests them with a code specific to that path, and
 * onRequestPermissionsResult checks again and resumes that path. Three parallel lists indexed by
 * category position supply the English name, the localized name id and the image. All click
 * handlers except category taps share a one-second debounce.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.dalmedex.ardrawhazbinhotel.R;
import com.dalmedex.ardrawhazbinhotel.databinding.ActivityMainBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Adapter.NEO_CategoriesAdapter;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.FileUtils;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import demo.ads.GoogleAds;

import java.util.ArrayList;
import java.util.Collections;

public class NEO_MainActivity extends BaseActivity implements NEO_CategoriesAdapter.CategoryClickListener {
    private static final String TAG = "MainActivity";
    ActivityMainBinding binding;
    Context context;
    /**
     * categoriesImageList, categoriesList and categoriesNameList are read at the same index, so
     * all three must keep the same length and order.
     */
    ArrayList<Integer> categoriesImageList = new ArrayList<>();
    ArrayList<Integer> categoriesList = new ArrayList<>();
    ArrayList<String> categoriesNameList = new ArrayList<>();
    NEO_CategoriesAdapter adapter;
    /**
     * Used only for the launch-time request. onRequestPermissionsResult has no case for it, so
     * that result starts nothing.
     */
    private static final int PERMISSION_CODE = 2000;
    private static final int PERMISSION_CODE_CATEGORY = 2100;
    private static final int PERMISSION_CODE_GALLERY = 2200;
    private static final int PERMISSION_CODE_CAMERA = 2300;
    String[] PERMISSIONS;
    /**
     * Holds the tapped position across the permission dialog, so the PERMISSION_CODE_CATEGORY
     * result opens the same category.
     */
    int categoryPosition = 0;
    long mLastClickTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
        // This localized context is handed to the adapter and used for permission checks and
        // toasts.
        context = setLocale(this, getSelectedLanguage(this));

        // On TIRAMISU and later, READ_MEDIA_IMAGES replaces the storage pair and RECORD_AUDIO is
        // added. checkPermission requires every entry, so one denied permission blocks all three
        // paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        } else {
            PERMISSIONS = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
            };
        }

        // A denial here is not final, because every category, camera and gallery tap checks again
        // and asks again.
        if (!checkPermission(context, PERMISSIONS)) {
            getPermissions(PERMISSIONS, PERMISSION_CODE);
        }

        // English names are sent as the category_name extra. Their order must match the name ids
        // and the images below.
        Collections.addAll(categoriesNameList, "Trending", "Drawing Lessons", "Anime", "People", "Animals", "Aesthetics", "Cars", "For Kids", "Nature");


        Collections.addAll(categoriesList, R.string.text_trending,
                R.string.text_drawing_lessons,
                R.string.text_anime,
                R.string.text_people,
                R.string.text_animals,
                R.string.text_aesthetics,
                R.string.text_cars,
                R.string.text_for_kids,
                R.string.text_nature);


        Collections.addAll(categoriesImageList, R.drawable.effect_trend_category,
                R.drawable.effect_drawing_lessons_category,
                R.drawable.effect_anime_category,
                R.drawable.effect_people_category,
                R.drawable.effect_animal_category,
                R.drawable.effect_aesthetics_category,
                R.drawable.effect_cars_category,
                R.drawable.effect_for_kids_category,
                R.drawable.effect_nature_category);


        // The adapter gets the drawable ids and the name string ids. This activity is its listener
        // and receives the tapped position in onCategoryClick.
        adapter = new NEO_CategoriesAdapter(context, categoriesImageList, categoriesList, this);
        // Two columns with vertical scrolling, filled row by row in list order.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        binding.sketchListRv.setLayoutManager(layoutManager);
        binding.sketchListRv.setAdapter(adapter);

        binding.privacyPolicyMain.setOnClickListener(this::openPrivacyPolicy);
        binding.rateMain.setOnClickListener(this::onRateClick);

        binding.selectFromCamera.setOnClickListener(this::onCameraClick);
        binding.selectFromGallery.setOnClickListener(this::onGalleryClick);
        resize();
    }

    public void openPrivacyPolicy(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps-policy.example/privacy-policy.html"));
        startActivity(browserIntent);
    }


    public void onRateClick(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The market scheme with this app's package name opens its store listing in an app that
        // handles that scheme.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        startActivity(rateIntent);
    }

    public void onCameraClick(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (checkPermission(context, PERMISSIONS)) {
            // Request code 103 identifies camera results in onActivityResult, and the photo is
            // saved under the app's external DCIM folder.
            ImagePicker.with(this)
                    .cameraOnly()
                    .saveDir(getExternalFilesDir(Environment.DIRECTORY_DCIM))
                    .start(103);
        } else {
            getPermissions(PERMISSIONS, PERMISSION_CODE_CAMERA);
        }

    }

    public void onGalleryClick(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();


        if (checkPermission(context, PERMISSIONS)) {
            // Request code 102 identifies gallery results in onActivityResult.
            ImagePicker.with(this)
                    .galleryOnly()
                    .start(102);
        } else {
            getPermissions(PERMISSIONS, PERMISSION_CODE_GALLERY);
        }
    }

    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        NewHelperResizer.setSize(binding.actionBarMain, 1080, 175, true);

        NewHelperResizer.setSize(binding.labelMain, 472, 70, true);
        NewHelperResizer.setSize(binding.privacyPolicyMain, 90, 91, true);
        NewHelperResizer.setSize(binding.rateMain, 90, 91, true);

        NewHelperResizer.setSize(binding.bottomBarMain, 1080, 204, true);
        NewHelperResizer.setSize(binding.cameraMain, 180, 180, true);
        NewHelperResizer.setSize(binding.galleryMain, 180, 180, true);
        NewHelperResizer.setSize(binding.divider, 8, 150, true);
    }

    /**
     * Returns false at the first permission that is not granted. An empty array returns true.
     */
    private boolean checkPermission(Context context, String[] permission) {
        for (String s : permission) {
            if (ContextCompat.checkSelfPermission(context, s) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The answer comes later through onRequestPermissionsResult with the same code, which selects
     * the path to resume.
     */
    private void getPermissions(String[] permission, int code) {
        ActivityCompat.requestPermissions(this, permission, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Each case ignores grantResults and checks the whole set again, so granting only some of
        // the permissions still ends in the toast.
        switch (requestCode) {
            case PERMISSION_CODE_CATEGORY:
                if (checkPermission(context, PERMISSIONS)) {
                    Intent intent = new Intent(this, NEO_DrawingListActivity.class);
                    // category_name carries the English name and Dif_Lan_Name the text in the
                    // selected language, both taken from the stored categoryPosition.
                    intent.putExtra("category_name", categoriesNameList.get(categoryPosition));
                    intent.putExtra("Dif_Lan_Name", getString(categoriesList.get(categoryPosition)));
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "Please grant permissions to proceed", Toast.LENGTH_SHORT).show();
                }
                break;
            case PERMISSION_CODE_GALLERY:
                if (checkPermission(context, PERMISSIONS)) {
                    ImagePicker.with(this)
                            .galleryOnly()
                            .start(102);
                } else {
                    Toast.makeText(context, "Please grant permissions to proceed", Toast.LENGTH_SHORT).show();
                }
                break;
            case PERMISSION_CODE_CAMERA:
                if (checkPermission(context, PERMISSIONS)) {
                    ImagePicker.with(this)
                            .cameraOnly()
                            .saveDir(getExternalFilesDir(Environment.DIRECTORY_DCIM))
                            .start(103);
                } else {
                    Toast.makeText(context, "Please grant permissions to proceed", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and any other result code end here with nothing shown.
        if (resultCode == RESULT_OK) {
            // 102: gallery pick, 103: camera capture
            if (requestCode == 102 || requestCode == 103)
            {
                if (data != null) {
                    Uri uri = data.getData();
                    // The static FileUtils.context is assigned before getPath runs, so the helper
                    // has this screen's localized context when it resolves the URI.
                    FileUtils.context = context;
                    String realPath = FileUtils.getPath(uri);

                    Log.d(TAG, "onActivityResult::ImagePath :: " + realPath);
                    // realPath is passed on without a null check and becomes the image_path extra.
                    goToDrawingScreen(realPath);

                } else {

                    Toast.makeText(context, "Failed to get Image", Toast.LENGTH_SHORT).show();
                }

            }

        } else {
            return;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCategoryClick(int category) {
        // The position is stored so the PERMISSION_CODE_CATEGORY path can look up the same
        // category. Without all permissions this tap asks for them and opens nothing yet.
        categoryPosition = category;
        if (checkPermission(context, PERMISSIONS)) {
            Intent intent = new Intent(this, NEO_DrawingListActivity.class);
            intent.putExtra("category_name", categoriesNameList.get(categoryPosition));
            intent.putExtra("Dif_Lan_Name", getString(categoriesList.get(categoryPosition)));
            startActivity(intent);
        } else {
            getPermissions(PERMISSIONS, PERMISSION_CODE_CATEGORY);
        }

    }

    /**
     * from_gallery is true for both gallery and camera picks, because both reach this method
     * through onActivityResult.
     */
    private void goToDrawingScreen(String filePath) {
        Intent i = new Intent(this, NEO_HelpActivity.class);
        i.putExtra("image_path", filePath);
        i.putExtra("from_gallery", true);
        startActivity(i);
    }

}
