/*
 * Camouflage calculator driven by three fields: input holds the digits being typed, result holds
 * the running value, and operator holds the pending operation. onClick dispatches on each key's
 * label, and calculate folds input into result with the pending operator. Evaluation is therefore
 * strictly left to right: 2+3×4 gives 20.
 */
package com.renrifen.encryptiongallery.camouflage.calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renrifen.encryptiongallery.R;

import java.text.DecimalFormat;

import app.fadai.supernote.NoteApp;
import app.fadai.supernote.constants.Constans;

/**
 * 伪装成计算器：加减乘除按输入顺序计算；输入解锁密码后按“=”进入主界面
 */
public class CalculatorMainActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView textResult;

    private String input = "";  //正在输入的数

    private double result = 0;  //已算出的值

    private String operator = "";  //等待计算的运算符

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CalculatorMainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        textResult = findViewById(R.id.textResult);
        ViewGroup layoutKeys = findViewById(R.id.layoutKeys);
        // Every child of every row gets this listener, so each key must be a TextView whose label
        // is one of the strings onClick handles.
        for (int i = 0; i < layoutKeys.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) layoutKeys.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                row.getChildAt(j).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        String key = ((TextView) view).getText().toString();
        switch (key) {
            case "C":
                input = "";
                result = 0;
                operator = "";
                textResult.setText("0");
                break;
            case "+":
            case "-":
            case "×":
            case "÷":
                // With no new number typed, an operator only replaces the pending one, so 5 + × 3
                // = gives 15.
                if (!input.isEmpty()) {
                    result = calculate();
                    input = "";
                }
                operator = key;
                textResult.setText(format(result) + operator);
                break;
            case "=":
                // The unlock check runs only when no operator is pending, that is on a fresh entry
                // or after = or C; once an operator is pending, the password is treated as an
                // ordinary number.
                if (operator.isEmpty() && input.equals(Constans.lockPassword)) {
                    NoteApp.startMainActivity(this);
                    finish();
                    return;
                }
                if (!input.isEmpty()) {
                    result = calculate();
                    input = "";
                }
                operator = "";
                textResult.setText(format(result));
                break;
            default:
                if (key.equals(".") && input.contains(".")) {
                    return;
                }
                input += key;
                textResult.setText(input);
                break;
        }
    }

    /**
     * 用等待的运算符把已算出的值和正在输入的数算出来
     */
    private double calculate() {
        // A lone dot counts as 0, because Double.parseDouble rejects it; leading zeros vanish, so
        // 007 reads as 7.
        double number = Double.parseDouble(input.equals(".") ? "0" : input);
        switch (operator) {
            case "+":
                return result + number;
            case "-":
                return result - number;
            case "×":
                return result * number;
            case "÷":
                return result / number;
            default:
                // With no pending operator, the typed number simply becomes the result, e.g. after
                // =, typing 8 and then + starts again from 8.
                return number;
        }
    }

    private String format(double value) {
        // Up to ten decimals, with trailing zeros dropped: 15.0 prints as 15 and 0.1+0.2 prints as
        // 0.3.
        return new DecimalFormat("0.##########").format(value);
    }
}
