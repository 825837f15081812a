/*
 * Shows the first tab's items and a recommendation row, each as a horizontal RecyclerView filled
 * from Data.apiResponse. onViewCreated sets the Tab1 list. Only when Tab1 data exists does it call
 * SetRecommendView, which puts a RecommandAdapter over the Feed list.
 */
package com.jalvevo.bloxfruit.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvevo.bloxfruit.Adapters.RecommandAdapter;
import com.jalvevo.bloxfruit.Adapters.Tab1Adapter;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.databinding.FragmentTab1Binding;

public class fragment_Tab1 extends Fragment {


     FragmentTab1Binding binding;

    public fragment_Tab1() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTab1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.tab1RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (Data.apiResponse.getTab1() != null) {
            binding.tab1RecyclerView.setAdapter(new Tab1Adapter(Data.apiResponse.getTab1(), getActivity()));
            // Here the recommendation row is built only inside this check, so a null Tab1 list
            // also leaves the recommendation row with no layout manager and no adapter.
            SetRecommendView();
        }
    }

    /**
     * Needs binding from onCreateView; the row stays empty when getFeed() returns null.
     */
    public void SetRecommendView() {
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (Data.apiResponse.getFeed() != null) {
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(), getActivity()));
        }
    }
}
