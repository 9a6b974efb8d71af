package com.jaldevex.qingdanapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Hosts the navigation graph, which starts at the events screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
