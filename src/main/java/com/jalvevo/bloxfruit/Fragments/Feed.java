/*
 * Lists the feed entries from the shared Data.apiResponse in a vertical RecyclerView. onCreateView
 * inflates the binding, and onViewCreated attaches a FeedAdapter built from getFeed() and the host
 * activity.
 */
package com.jalvevo.bloxfruit.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvevo.bloxfruit.Adapters.FeedAdapter;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.databinding.FragmentFeedBinding;

public class Feed extends Fragment {


     /**
      * Holds the inflated views; set in onCreateView before onViewCreated reads it.
      */
     FragmentFeedBinding binding;

    public Feed() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.FeedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        // When the response has no Feed list, no adapter is set and the list stays empty.
        if (Data.apiResponse.getFeed() != null) {
            binding.FeedRecyclerView.setAdapter(new FeedAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
