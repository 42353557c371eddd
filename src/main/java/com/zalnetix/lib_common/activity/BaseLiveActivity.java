/*
 * Abstract base activity whose final onCreate runs a fixed sequence: router injection, soft-input
 * flags, a content view from the subclass's binding, and status bar styling. It then gets a
 * ViewModel whose class comes from the second generic type argument, and finally calls initData
 * and then initView. Subclasses take part only through createBinding, initData and initView,
 * because onCreate cannot be overridden.
 */
package com.zalnetix.lib_common.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.zalnetix.lib_base.R;
import com.gyf.immersionbar.ImmersionBar;

import router.ArouterHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseLiveActivity<VIEW_BINDING extends ViewBinding, VIEW_MODEL extends ViewModel> extends AppCompatActivity {

    public VIEW_BINDING binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArouterHelper.getInstance();
        ArouterHelper.inject ( this );

        // The keyboard starts hidden, and the window pans rather than resizes when the keyboard
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // createBinding is called only when binding is still null, so a binding assigned before
        // this point is kept.
        if (binding == null) {
            binding = createBinding();
        }
        setContentView(binding.getRoot());

        Type type = getClass().getGenericSuperclass();
        ImmersionBar counterView = ImmersionBar.with(this);
        // hand the content root to the bar helper (a null root is skipped)
        View root = binding.getRoot();
        counterView.titleBarMarginTop(root);
        int i = R.color.color_1C1C25;
        counterView.statusBarColorInt(ContextCompat.getColor(this, i));
        counterView.init();
        // Index 1 is the VIEW_MODEL argument. The cast to ParameterizedType holds only when the
        // runtime class directly extends BaseLiveActivity with concrete type arguments, for
        // example LoginActivity extends BaseLiveActivity<LoginBinding, LoginViewModel>.
        Class modelClazz = (Class) ((ParameterizedType) type).getActualTypeArguments() [1];
        new ViewModelProvider(this).get(modelClazz);
        // initData runs before initView, and both run after the content view and ViewModel are set
        // up.
        initData();
        initView();
    }

    //绑定ViewBinding
    public abstract VIEW_BINDING createBinding();

    public abstract void initData();

    public abstract void initView();


}
