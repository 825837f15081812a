/*
 * Shows the saved favourites in a one-column grid. onCreateView inflates the view binding, and
 * onViewCreated then reads every stored MyFavs row through the MyDataBse singleton's DAO and hands
 * that list, with the host activity, to a FavoriteAdapter. The query runs as a direct call each
 * time the view is created.
 */
package com.jalvevo.bloxfruit.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvevo.bloxfruit.Adapters.FavoriteAdapter;
import com.jalvevo.bloxfruit.Favorite.MyDataBse;
import com.jalvevo.bloxfruit.Favorite.MyFavs;
import com.jalvevo.bloxfruit.databinding.FragmentFavBinding;

import java.util.List;

public class Favorite extends Fragment {
    /**
     * Assigned in onCreateView and read in onViewCreated, so onViewCreated relies on onCreateView
     * having run first.
     */
    FragmentFavBinding binding;

    public Favorite() {

    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFavBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A span count of 1 puts exactly one item in each row of the grid.
        binding.FavoriteRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        List<MyFavs> AllFavs = MyDataBse.getInstance(getContext()).favDao().getAllFavs();
        binding.FavoriteRecyclerView.setAdapter(new FavoriteAdapter(AllFavs, getActivity()));
    }
}
