/*
 * Turns a horizontal or vertical arrangement into a progress bar by using its first child view as
 * the filled part. Register records the parent and child views, their size, the colors and the
 * animation settings, and builds the listener that resizes the child. SetProgress and
 * SetInstantProgress then set the child's width to a percentage of the parent width, either
 * animated or at once. Register must run first, because the other methods use childView, myWidth
 * and anim, which it sets.
 */
package com.rentevex.CustomViewProgressBar;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(version = 1,
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
        description = "Convert any Horizontal or Vertical arrangement into progress bar")
@SimpleObject(external = true)

public class CustomViewProgressBar extends AndroidNonvisibleComponent{

/**
 * A new set replaces this one on each animated call, and its isRunning state decides whether the
 * previous animation must be stopped first.
 */
public AnimatorSet animationSet;
public ValueAnimator slideAnimator; 
public View parentView, childView;
public ViewGroup.LayoutParams params;
public ValueAnimator.AnimatorUpdateListener anim;
/**
 * myWidth and myHeight are read once in Register, so the bar does not follow later resizing of the
 * arrangement.
 */
public int Duration, myWidth, myHeight;
public boolean isAutoSetto;
/**
 * Static, so it is shared by all instances and overwritten by each constructor.
 */
public static double deviceDensity;

	/**
	 * An empty AnimatorSet is created here, and each animation call replaces it with its own.
	 */
	public CustomViewProgressBar(ComponentContainer container) {
		super(container.$form());
		animationSet=new AnimatorSet();
		deviceDensity=container.$form().deviceDensity();
	}

	public static double Dp2Px(float number) {		
		// For example, with density 2.0, an input of 10 gives 20.0.
		return number*deviceDensity;
	}

	public static double Px2Dp(float number) {
		return number/deviceDensity;
	}
	
	/**
	 * Does not clamp its input, so SetProgress clamps before calling it.
	 */
	public final void AnimateProgress(int myProgress){
		if(animationSet.isRunning()){
			animationSet.end();
			animationSet.cancel();
			slideAnimator.removeAllUpdateListeners();
		}
		// Multiplying before dividing keeps integer precision. For example, with myWidth 300,
		// progress 33 gives 9900/100 = 99 px.
		slideAnimator=ValueAnimator.ofInt(childView.getWidth(), ((myProgress*myWidth)/100)).setDuration(Duration);
		animationSet=new AnimatorSet();
		animationSet.play(slideAnimator);
		slideAnimator.addUpdateListener(anim);
		animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
		animationSet.start();	
	}

	@SimpleFunction(description = "Register the Horizontal or Verical Arrangement for progress")
	public void Register(final HVArrangement c, final String background_Color, final String progress_bar_color, boolean is_Always_Appear, int animation_Duration){
		parentView=c.getView();
		// The arrangement must already hold at least one child, and its first child becomes the
		// filled portion.
		childView=((ViewGroup)parentView).getChildAt(0);
		myWidth=parentView.getWidth();
		myHeight=parentView.getHeight();
		params=childView.getLayoutParams();
		params.height=myHeight;
		// Starting at width 0 shows an empty bar, with the height matched to the parent.
		params.width=0;
		childView.setLayoutParams(params);
		parentView.setBackgroundColor(Color.parseColor(background_Color));
		childView.setBackgroundColor(Color.parseColor(progress_bar_color));
		isAutoSetto=is_Always_Appear;
		Duration=animation_Duration;
		anim=new ValueAnimator.AnimatorUpdateListener(){		
		@Override
		public void onAnimationUpdate(ValueAnimator animator) {
			Integer value=(Integer) animator.getAnimatedValue();
			// With auto reset on, a bar that reaches full width goes back to empty
			Integer new_value=(value.intValue()==myWidth && isAutoSetto)?0:value;		
			childView.getLayoutParams().width=new_value;
			childView.requestLayout();	
		} 		           
    	};	
	}
	
	@SimpleFunction
	public final void SetInstantProgress(int myProgress){
		if(animationSet.isRunning()){
			animationSet.end();
			animationSet.cancel();
			slideAnimator.removeAllUpdateListeners();
		}
		// Clamping works like this: 150 with auto reset on gives 0, 150 with it off gives 100, and
		// -5 gives 0.
		if((myProgress>=100 && isAutoSetto) || myProgress <0){ myProgress=0;}
		else if(myProgress>100){ myProgress=100;}
		childView.getLayoutParams().width=(myProgress*myWidth)/100;
		childView.requestLayout();	
	}
	
	@SimpleFunction
	public final void SetProgress(int myProgress){
		if((myProgress>=100 && isAutoSetto) || myProgress <0){ myProgress=0;}
		else if(myProgress>100){ myProgress=100;}
		// A value of 0, whether asked for or produced by clamping, is set at once instead of
		// animated.
		if(myProgress==0){
			SetInstantProgress(myProgress);
		}
		else{
			AnimateProgress(myProgress);
		}
	}

}
