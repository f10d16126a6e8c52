package br.com.dalvelio.thedrumfree;

import android.view.MotionEvent;
import android.view.View;

/**
 * Remembers, per pointer, the pad it last hit. A pad fires on a press, and fires on a move only
 * when the finger slides onto a different pad.
 */
public class TouchActions {
	// Variável para filtrar as actions repetitivas do touch
	private View[] ultimaViewPointer;
	
	public TouchActions() {
		// Four slots, for pointer ids 0..3. A higher id throws, and the catch turns that into
		// false.
		this.ultimaViewPointer = new View[4];
	}
	
	public boolean isOver(View view, View viewPai, MotionEvent event) {
		boolean resposta = false;
		try {
			int action = event.getAction();        	
	    	int ptrId = event.getPointerId(0);
	    	// With several pointers, the action's upper bits give the index of the pointer that went
	    	// down or up, and its id names the slot. A MOVE carries every pointer: each is tested below.
	    	if (event.getPointerCount() > 1) { 
	    		ptrId = event.getPointerId((action & MotionEvent.ACTION_POINTER_ID_MASK) >>> MotionEvent.ACTION_POINTER_ID_SHIFT); 
	    	}     	
	    	// The full action value, pointer bits included, is compared, so the second and third
	    	// pointers' UP and DOWN match only through their POINTER_2/3 constants.
	    	switch (event.getAction()) {
	    		case MotionEvent.ACTION_POINTER_UP:
	    		case MotionEvent.ACTION_POINTER_2_UP:
	    		case MotionEvent.ACTION_POINTER_3_UP:
	    		case MotionEvent.ACTION_UP:
	    			// Clearing the slot lets the same pad fire again on the next press.
	    			ultimaViewPointer[ptrId] = null;
	    			resposta = false;
	    			break;
	    		default: 			
	    			int[] locV = new int[2];
		    		view.getLocationInWindow(locV);
		    		int xL = locV[0];
		    		int xR = xL + view.getWidth();
		    		int yT = locV[1];
		    		int yB = yT + view.getHeight();  		
		    		int[] locP = new int[2];
		    		viewPai.getLocationInWindow(locP);
		    		int n = (action == MotionEvent.ACTION_MOVE) ? event.getPointerCount() : 1;
		    		for (int i = 0; i < n; i++) {
		    			if (action == MotionEvent.ACTION_MOVE)
		    				ptrId = event.getPointerId(i);
				    				    			
			    		// The pad bounds are in window coordinates, and the touch is shifted by the
			    		// parent's window position. Edges count as inside.
			    		float x = event.getX(event.findPointerIndex(ptrId)) + locP[0];
			    		float y = event.getY(event.findPointerIndex(ptrId)) + locP[1];  			
		    		
			    		boolean isPointerOver = (((xL <= x) && (xR >= x)) && ((yT <= y) && (yB >= y)));    		
		
			    		if (isPointerOver)
			    			switch (event.getAction()) {
			    				case MotionEvent.ACTION_DOWN:
			    				case MotionEvent.ACTION_POINTER_DOWN:
			    				case MotionEvent.ACTION_POINTER_2_DOWN:
			    				case MotionEvent.ACTION_POINTER_3_DOWN:
			    					resposta = true;
			    					ultimaViewPointer[ptrId] = view;
			    					break;
			    				case MotionEvent.ACTION_MOVE:
			    					// The pad fires again only when the pointer enters a pad other
			    					// than the one recorded.
			    					if (ultimaViewPointer[ptrId] != view) {
			    						resposta = true;
			    						ultimaViewPointer[ptrId] = view;
			    					}
			    			}
		    		}
	    	}
		} catch (Exception e) {
			
		}
		return resposta;
	}
}
