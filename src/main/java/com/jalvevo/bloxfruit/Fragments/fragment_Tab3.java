/*
 * Shows the third tab's items and a recommendation row, both as horizontal RecyclerViews filled
 * from Data.apiResponse. onViewCreated attaches a Tab3Adapter when Tab3 data exists, then always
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
import com.jalvevo.bloxfruit.Adapters.Tab3Adapter;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.databinding.FragmentTab3Binding;

public class fragment_Tab3 extends Fragment {


     FragmentTab3Binding binding;

    public fragment_Tab3() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTab3Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        binding.tab3RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (Data.apiResponse.getTab3() != null) {
            binding.tab3RecyclerView.setAdapter(new Tab3Adapter(Data.apiResponse.getTab3(), getActivity()));
        }
        // Called outside the Tab3 check, so a missing Tab3 list still leaves the recommendations
        // visible.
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
