package com.jalrovik.peptidesapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrovik.peptidesapp.databinding.FragmentHomeBinding;

/** The launcher: opens the app on its home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
