/*
 * Shows the second tab's items and a recommendation row, both as horizontal RecyclerViews filled
 * from Data.apiResponse. onViewCreated attaches a Tab2Adapter when Tab2 data exists, then always
 * calls SetRecommendView to fill the second row from the Feed list.
 */
package com.jalvevo.bloxfruit.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvevo.bloxfruit.Adapters.RecommandAdapter;
import com.jalvevo.bloxfruit.Adapters.Tab2Adapter;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.databinding.FragmentTab2Binding;

public class fragment_Tab2 extends Fragment {


     FragmentTab2Binding binding;

    public fragment_Tab2() {

    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTab2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        binding.tab2RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (Data.apiResponse.getTab2() != null) {
            binding.tab2RecyclerView.setAdapter(new Tab2Adapter(Data.apiResponse.getTab2(), getActivity()));
        }
        // Runs whether or not Tab2 data is present, so the recommendation row can appear even when
        // the tab's own list is empty.
        SetRecommendView();
    }

    /**
     * Depends on binding set in onCreateView; builds a RecommandAdapter over getFeed() and leaves
     * the row empty when that list is null.
     */
    public void SetRecommendView() {
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (Data.apiResponse.getFeed() != null) {
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(), getActivity()));
        }
    }
}
