package com.taltavan.tomatoweather.common.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {

    public List<String> pageTitles;
    public FragmentProvider fragmentProvider;
    public SparseArray<Fragment> fragmentCache;
    public FragmentManager fragmentManager;


    public BaseFragmentAdapter(FragmentManager fm, List<String> pageTitles, FragmentProvider fragmentProvider) {
        super(fm);
        this.fragmentManager = fm;
        this.fragmentCache = new SparseArray<>();
        this.fragmentProvider = fragmentProvider;
        this.pageTitles = new ArrayList<>();
        this.pageTitles.addAll((pageTitles == null ? new ArrayList<>() : pageTitles));
    }

    @Override
    public int getCount() {
        return pageTitles == null ? 0 : pageTitles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragmentProvider.createFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (pageTitles != null && pageTitles.size() != 0) {
            return pageTitles.get(position);
        }
        return null;
    }

    public Fragment getCachedFragment(int position) {
        return this.fragmentCache.indexOfKey(position) >= 0 ? this.fragmentCache.get(position) : null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String tag = fragment.getTag();
        if (fragment != this.getCachedFragment(position)) {
            FragmentTransaction ft = this.fragmentManager.beginTransaction();
            ft.remove(fragment);
            fragment = this.getItem(position);
            ft.add(container.getId(), fragment, tag);
            ft.attach(fragment);
            ft.commitAllowingStateLoss();
            this.fragmentCache.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public void notifyDataSetChanged() {
        if (this.fragmentCache != null) {
            this.fragmentCache.clear();
        }

        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface FragmentProvider {
        Fragment createFragment(int position);
    }
}
