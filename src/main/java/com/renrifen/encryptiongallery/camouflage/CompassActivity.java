/*
 * Camouflage screen that rotates a dial from orientation-sensor readings and shows the heading in
 * degrees. The listener is registered in onResume and removed in onPause, so readings arrive only
 * while the screen is in front. A long press on the dial opens LockActivity.
 */
package com.renrifen.encryptiongallery.camouflage;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renrifen.encryptiongallery.R;

import app.fadai.supernote.module.lock.verification.LockActivity;

/**
 * 伪装成指南针：表盘随方向传感器转动，长按表盘进入解锁界面
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener, View.OnLongClickListener {

    private View layoutDial;

    private TextView textDegree;

    private SensorManager mSensorManager;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CompassActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        layoutDial = findViewById(R.id.layoutDial);
        textDegree = findViewById(R.id.textDegree);
        layoutDial.setOnLongClickListener(this);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_UI is a delivery rate suited to updating views.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without unregistering, the sensor would keep delivering events after the screen is left.
        mSensorManager.unregisterListener(this);
    }

    /**
     * values[0]是手机朝向与正北的夹角，表盘反向转动使“北”始终指向正北
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float degree = event.values[0];
        layoutDial.setRotation(-degree);
        // Math.round shows whole degrees, e.g. 359.6 shows as 360°.
        textDegree.setText(Math.round(degree) + "°");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public boolean onLongClick(View view) {
        LockActivity.start(this);
        // Returning true consumes the long press, so no ordinary click follows.
        return true;
    }
}
