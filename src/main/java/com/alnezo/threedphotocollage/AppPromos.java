/*
 * Holds process-wide mutable settings as public static fields, plus fixed promotion text and three
 * catalog builders. Any code in the process can read or write these fields, with no
 * synchronization, and most start at Java defaults (null, 0, false) until assigned. The static
 * block and the field initializers run once, in the order written, when the class is first used.
 * Each get...Apps method builds a fresh list of PromoApp entries on every call, so callers can
 * reorder or trim their copy without affecting later calls.
 */
package com.alnezo.threedphotocollage;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class AppPromos {
	
	 /**
	  * The path fields start as null until assigned, so any reader that runs first sees null.
	  */
	 public static String imagePath;
	 public static String outputPath;
	 public static String tempPath;
	 public static String fontPath;
	 public static String fontFileName;
	 public static String cachePath;
	 /**
	  * Both indexes start at 0, which is also a valid first index, so 0 by itself does not mean
	  * unset.
	  */
	 public static int frameIndex;
	 public static int selectedIndex;
	 /**
	  * backgroundColor starts at 0, which as a packed ARGB int is fully transparent black;
	  * highlightColor gets its value in the static block below.
	  */
	 public static int backgroundColor;
	 public static int highlightColor;
	 /**
	  * Screen sizes start at 0 until assigned, so anything sized from them before that gets zero.
	  */
	 public static int screenWidth;
	 public static int screenHeight;
	 /**
	  * fontLoaded is a separate flag, not derived from defaultTypeface, so a reader should not
	  * assume one implies the other.
	  */
	 public static Typeface defaultTypeface;
	 public static boolean fontLoaded;
	 
	 static {
		// Runs once at class initialization, before storeUrl and the later initializers, because
		// static initializers execute in textual order.
		fontFileName = "Vera.ttf";
		// Color.RED is the packed ARGB constant for opaque red.
		highlightColor = Color.RED;
	}
	
	/**
	 * storeUrl is the listing that HomeFragment opens for rating and appends to the share text.
	 */
	public static String storeUrl="https://play.google.com/store/apps/details?id=com.examplestudio.threedphotocollage";
	public static String appTitle="3D Photo Collage Maker";
	/**
	 * Concatenated once at class initialization, so it captures appTitle's value at that moment;
	 * assigning a new appTitle later does not change shareMessage. appTitle must stay declared
	 * above this line, since a simple-name forward reference in a static initializer does not
	 * compile.
	 */
	public static String shareMessage="Hey!Check Out "+appTitle+",3D Photo Collage Maker Insta Square Size have Hundreds of layouts and frame for collage, easy to change background color and patterns.";
	public static String developerUrl="https://play.google.com/store/apps/developer?id=Example+Studio";

	/**
	 * Builds a new list of 16 entries on every call; each PromoApp gets a mipmap resource id, a
	 * display title and a store-listing address, in that argument order. The list order is exactly
	 * the order of the add calls.
	 */
	public static List<PromoApp> getCollageApps() {
		List<PromoApp> list = new ArrayList<PromoApp>();
		// The first entry points at this app's own listing, the same address as storeUrl.
		list.add(new PromoApp(R.mipmap.logo_threedphotoframe, "3D Photo Collage Maker","https://play.google.com/store/apps/details?id=com.examplestudio.threedphotocollage"));
		list.add(new PromoApp(R.mipmap.logo_jeansphoto,"Girls Jeans Photo Suit" ,"https://play.google.com/store/apps/details?id=com.examplestudio.girlsjeansphoto"));
		list.add(new PromoApp(R.mipmap.logo_gardenphoto, "Garden Photo Frame","https://play.google.com/store/apps/details?id=com.examplestudio.gardenphotoframe"));
		list.add(new PromoApp(R.mipmap.logo_couplephotosuit,"Couple Photo Suit" ,"https://play.google.com/store/apps/details?id=com.examplestudio.couplefashionphoto"));
		list.add(new PromoApp(R.mipmap.logo_3dphotoframe, "3D Photo Frame","https://play.google.com/store/apps/details?id=com.examplestudio.threedphotoframe"));
		list.add(new PromoApp(R.mipmap.logo_focusphoto, "Stylish Name Art","https://play.google.com/store/apps/details?id=com.examplestudio.foucsnfiltername"));
		list.add(new PromoApp(R.mipmap.logo_bikesphotosuit, "Bike Photo Suit","https://play.google.com/store/apps/details?id=com.examplestudio.girlsbikephotosuit"));
		list.add(new PromoApp(R.mipmap.logo_currencyphotoframe, "Money Photo Frame","https://play.google.com/store/apps/details?id=com.examplestudio.newmoneyphoto"));
		list.add(new PromoApp(R.mipmap.logo_birthdaycake, "Birthday Cake Photo Frame","https://play.google.com/store/apps/details?id=com.examplestudio.namephotobdaycake"));
		list.add(new PromoApp(R.mipmap.logo_villagephotoframe, "Villege Photo Frame","https://play.google.com/store/apps/details?id=com.examplestudio.oldvillagephoto"));
		list.add(new PromoApp(R.mipmap.logo_threedtreephotocollage, "3D Tree Pic Collage Maker","https://play.google.com/store/apps/details?id=com.examplestudio.treephotocollagemaker"));
		list.add(new PromoApp(R.mipmap.logo_focusnfilter, "Focus N Filters","https://play.google.com/store/apps/details?id=com.examplestudio.focusnnfiltername"));
		list.add(new PromoApp(R.mipmap.logo_commandophoto,"Commando Photo Suit" ,"https://play.google.com/store/apps/details?id=com.examplestudio.armycommandophoto"));
		list.add(new PromoApp(R.mipmap.logo_holiphoto,"Holi Photo Frame" ,"https://play.google.com/store/apps/details?id=com.examplestudio.christmasphotosuit"));
		list.add(new PromoApp(R.mipmap.logo_republicdayphoto, "Happy Independence Day Photo Frames","https://play.google.com/store/apps/details?id=com.examplestudio.cutepuppyzipperlock"));
		list.add(new PromoApp(R.mipmap.logo_fashiondresses,"Fashion Dress Idea" ,"https://play.google.com/store/apps/details?id=com.examplestudio.fashiondressesideas"));
		return list;
	}
	
	/**
	 * Same pattern as getCollageApps, with 15 entries; because a fresh ArrayList is returned each
	 * time, changes to the result stay local to the caller.
	 */
	public static List<PromoApp> getVideoApps() {
		List<PromoApp> list = new ArrayList<PromoApp>();
		list.add(new PromoApp(R.mipmap.logo_marriagevideomaker, "Marriage Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.keybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_phototovideomaker, "Photo to Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.phototovideomakerwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_anniversaryvideomaker, "Anniversary Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.anniversaryslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_summervideomaker, "Rainy Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.summerslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_babyvideomaker,"Baby Video Maker", "https://play.google.com/store/apps/details?id=com.examplestudio.babyslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_birthdayvideomaker, "Birthday Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.birthdayslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_loveslideshowwithmusic,"Love Video Maker" ,"https://play.google.com/store/apps/details?id=com.examplestudio.loveslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_valentinedayvideomaker,"Valentine Day Video Maker" ,"https://play.google.com/store/apps/details?id=com.examplestudio.christmasslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_waterkeyboard,"Waterfall Keyboard Theme" ,"https://play.google.com/store/apps/details?id=com.examplestudio.waterkeybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_lovekeyboard, "Love Keyboard Theme","https://play.google.com/store/apps/details?id=com.examplestudio.foreverlovekeybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_butterflykeyboard,"Butterfly Keyboard Theme" ,"https://play.google.com/store/apps/details?id=com.examplestudio.butterflykeybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_weddingvideomaker, "Wedding Video Maker","https://play.google.com/store/apps/details?id=com.examplestudio.weddingslideshowwithmusic"));
		list.add(new PromoApp(R.mipmap.logo_rainykeyboardthemes,"Rainy Keyboard Theme" ,"https://play.google.com/store/apps/details?id=com.examplestudio.rainykeybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_autumnkeyboard,"Autumn Love Keyboard Theme" ,"https://play.google.com/store/apps/details?id=com.examplestudio.autumnlovekeybordthemes"));
		list.add(new PromoApp(R.mipmap.logo_nightpariskeyboard,"Night Paris Keyboard Theme" ,"https://play.google.com/store/apps/details?id=com.examplestudio.nightpariskeybordthemes"));
		return list;
	}
	
	/**
	 * Same pattern, with 12 entries. The resource ids come from the generated R class, so each
	 * referenced mipmap must exist at build time or this will not compile.
	 */
	public static List<PromoApp> getWallpaperApps() {
		List<PromoApp> list = new ArrayList<PromoApp>();
		list.add(new PromoApp(R.mipmap.logo_ganesh4dlivewallpaper, "4D Ganesha Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.ganesh4dlivewallpaper"));
		list.add(new PromoApp(R.mipmap.logo_christmassticker, "10000+ Love Sticker","https://play.google.com/store/apps/details?id=com.examplestudio.christmassticker"));
		list.add(new PromoApp(R.mipmap.logo_naturelivewallpaper, "Nature Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.naturelivewallpaper"));
		list.add(new PromoApp(R.mipmap.logo_aquariumlivewall, "Aquarium Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.aquariumlivewallpaper"));
		list.add(new PromoApp(R.mipmap.logo_flashblinkling, "Automatic Flash On Call & SMS","https://play.google.com/store/apps/details?id=com.examplestudio.autoflashoncallsms"));
		list.add(new PromoApp(R.mipmap.logo_krishnalivewall, "Radha Krishna Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.radhekrishnalivewall"));
		list.add(new PromoApp(R.mipmap.logo_multiwindow, "Multi Window Launcher","https://play.google.com/store/apps/details?id=com.examplestudio.multiwindowlauncher"));
		list.add(new PromoApp(R.mipmap.logo_3dcubeshivawall, "3D Cube Shiva Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.shivacubelivewall"));
		list.add(new PromoApp(R.mipmap.logo_3dbirdslivewall, "3D Birds Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.threedbirdslivewallpaper"));
		list.add(new PromoApp(R.mipmap.logo_cubejesuslivewall, "Jesus 3D Cube Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.jesuslivewallpaper"));
		list.add(new PromoApp(R.mipmap.logo_3dcubegode, "3D Cube Krishna Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.threedcubegodlivewall"));
		list.add(new PromoApp(R.mipmap.logo_snowfallwallpaper, "Snowfall Live Wallpaper","https://play.google.com/store/apps/details?id=com.examplestudio.snowfalllivewallpaper"));
		return list;
	}
}
