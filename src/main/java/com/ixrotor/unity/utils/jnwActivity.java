package com.ixrotor.unity.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Base64;
import android.widget.Toast;

import com.android.support.Main;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.List;

public class jnwActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Main.Start(this);
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)),Toast.LENGTH_LONG).show();
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)),Toast.LENGTH_LONG).show();
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)),Toast.LENGTH_LONG).show();

        super.onCreate(savedInstanceState);

        sContext = this;
    }


    /**
     * 获取当前应用的签名
     */
    private static String getSingInfo() {
        try {
            String pkName = sContext.getPackageName();
            PackageInfo packageInfo = sContext.getPackageManager().getPackageInfo(pkName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
           return signatures[0].toCharsString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    private static void copyText(final String txt){
        sContext.runOnUiThread(
                new Runnable(){
                    @Override
                    public void run() {
                        ClipboardManager cm = (ClipboardManager) sContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setPrimaryClip(ClipData.newPlainText(txt, txt));
                    }
                }
        );
    }

    /**
     * 跳转到Google Play为当前游戏评分
     */
    private static void Rate()
    {
        sContext.runOnUiThread(
                new Runnable(){
                    @Override
                    public void run(){
                        try{
                            //跳转google
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+sContext.getPackageName()));
                            intent.setPackage("com.android.vending");
                            sContext.startActivity(intent);
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );
    }
    private static void vibrate(final int time) {
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if(sContext.checkSelfPermission("android.permission.VIBRATE")!= PackageManager.PERMISSION_GRANTED){
                            return;
                        }
                        Vibrator vibrator = (Vibrator) sContext.getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(time);
                    }
                }
        );
    }

    private static void moreGame()
    {
        sContext.runOnUiThread(
                new Runnable(){
                    @Override
                    public void run(){
                        try{
                            //跳转google
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                            intent.setPackage("com.android.vending");
                            try {
                                sContext.startActivity(intent);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );

    }
    private static void showToast(final String str){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(sContext,str,Toast.LENGTH_LONG).show();
                    }
                }
        );
    }
    private static void showProgress(final String msg){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if(mProgressDialog == null){
                            mProgressDialog = new ProgressDialog(sContext);
                        }
                        mProgressDialog.setIndeterminate(true);
                        mProgressDialog.setCancelable(false);
                        mProgressDialog.setMessage(msg);
                        mProgressDialog.show();
                    }
                }
        );

    }

    private static void dissMissProgress(){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if(mProgressDialog != null){
                            mProgressDialog.dismiss();
                            mProgressDialog = null;
                        }
                    }
                }
        );

    }
    private static void showExitGameDialog(){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        AlertDialog.Builder builder = new AlertDialog.Builder(sContext);
                        builder.setTitle("title")
                                .setMessage("exit game?")
                                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        UnityPlayer.UnitySendMessage("Main Camera","QuitGame","1");
                                        System.exit(0);
                                    }
                                })
                                .create().show();
                    }
                }
        );
    }
    private static void toGooglePlay(final  String pkg){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+pkg+"&referrer=utm_source%3Dhutui_as%26utm_medium%3Dhutui_as%26utm_term%3Dhutui_as%26utm_content%3Dhutui_as%26utm_campaign%3Dhutui_as"));
                        intent.setPackage("com.android.vending");
                        try {
                            sContext.startActivity(intent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );

    }
    private static void toWebView(final String url,final String packageName){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        try{
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            intent.setPackage(packageName);
                            sContext.startActivity(intent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );
    }
    private static void toWebView(final String url){
        sContext.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        try{
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            sContext.startActivity(intent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );
    }


    /**
     * 判断游戏当前的安装情况
     */
    private static int isInstallGame(String pkg) {
        List<PackageInfo> packageInfoList = sContext.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageInfoList.size(); i++) {
            if(packageInfoList.get(i).packageName.equals(pkg)){
                sContext.getSharedPreferences("pkg",Context.MODE_PRIVATE).edit().putInt(pkg,1).commit();
                return 1;
            }
        }

        if(sContext.getSharedPreferences("pkg",Context.MODE_PRIVATE).contains(pkg)){
            return 1;
        }else{
            return 0;
        }
    }

    private static jnwActivity sContext;
    public static ProgressDialog mProgressDialog;

}
