/*
 * Lists Arabic, English and Chinese and marks the row whose code equals the stored language code.
 * A tap on an unmarked row moves the mark and saves its code. It then relaunches the main screen
 * in a cleared task and finishes this activity. A tap on the marked row does nothing.
 */
package com.zalnetix.module_user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.zalnetix.module_user.R;
import com.zalnetix.module_user.adapter.LanguageAdapter;
import com.zalnetix.module_user.bean.LanguageBean;
import com.zalnetix.module_user.databinding.UserFragmentLanguageBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import router.ArouterHelper;

/**
 * The languages the app offers. A choice is stored under "language" in the "multi_language"
 * preferences, which every screen reads as it starts; the app then starts again at the main
 * screen, so the screens it shows follow the choice.
 */
public class SetLanguageFragment extends Fragment {

    private UserFragmentLanguageBinding binding;
    private LanguageAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = UserFragmentLanguageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With nothing stored, "ar" is the current code; a stored code other than "ar", "en" or
        // "zh" leaves no row marked.
        String current = SPUtils.getInstance("multi_language").getString("language", "ar");
        List<LanguageBean> languages = new ArrayList<>();
        languages.add(language(R.string.arabic, "ar", current));
        languages.add(language(R.string.english, "en", current));
        languages.add(language(R.string.chinese, "zh", current));

        adapter = new LanguageAdapter(R.layout.user_item_language);
        adapter.setList(languages);
        // The row is looked up by position when tapped, so it is the same object held in the
        // adapter's data.
        adapter.setOnItemClickListener((a, v, position) -> select(adapter.getItem(position)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    /** A row: the language's name in the app's language, then in its own. */
    private LanguageBean language(int name, String type, String current) {
        // The display name is given in the language itself: for "en", the Locale "en" yields
        // "English".
        Locale locale = new Locale(type);
        return new LanguageBean(getString(name), locale.getDisplayLanguage(locale), type, type.equals(current));
    }

    private void select(LanguageBean chosen) {
        // Tapping the language already chosen must not save it again or restart the app.
        if (chosen.isSle()) {
            return;
        }
        for (LanguageBean bean : adapter.getData()) {
            // Comparing by reference marks exactly the tapped row and unmarks every other one.
            bean.setSle(bean == chosen);
        }
        adapter.notifyDataSetChanged();
        // Saved before navigating, so the relaunched main screen reads the new code.
        SPUtils.getInstance("multi_language").put("language", chosen.getType());
        // NEW_TASK with CLEAR_TASK removes every screen of the old task, so none stays in the old
        // language.
        ArouterHelper.build("/home/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        requireActivity().finish();
    }
}
