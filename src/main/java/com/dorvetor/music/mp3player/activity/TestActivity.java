/*
 * Shows a test screen: TestViewModel is resolved through a ViewModelLazy whose owner, factory and
 * creation extras are built on this activity, and onCreate forces its creation before setting
 * content with ThemeColorsB's primary color.
 */
package com.dorvetor.music.mp3player.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelLazy;

import com.dorvetor.music.mp3player.ui.viewmodel.TestViewModel;

import compose.ContentSetter;

import reflect.ClassRefs;

import app.main.ActivityCreationExtras;
import app.main.ActivityViewModelAccess;
import app.main.BaseInjectActivity;
import app.main.ThemeColorsB;

public final class TestActivity extends BaseInjectActivity {

    public final ViewModelLazy viewModel;

    public TestActivity() {
        super(5);
        ActivityViewModelAccess factoryProducer = new ActivityViewModelAccess(this, 4);
        ActivityViewModelAccess ownerProducer = new ActivityViewModelAccess(this, 5);

        this.viewModel = new ViewModelLazy(ClassRefs.getKotlinClass(TestViewModel.class), ownerProducer,
                factoryProducer, new ActivityCreationExtras(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // getValue creates or fetches the view model here, before setContent; the result is only
        // held in a local.
        TestViewModel value = (TestViewModel) this.viewModel.getValue();
        Log.d("devlog", "TestViewModel_test_57: ");

        ContentSetter.setContent(this, ThemeColorsB.primaryColor);
    }
}
