package net.galtavan.sonic.flagmaster.ui;

/**
 * Circular progress that counts down from 100 to 0 over a duration measured in wall-clock time.
 */
public class CountdownProgress extends CircularProgress {
	private long startTime;
	private long durationMs, elapsedMs;
	private boolean running = false, finished = false;
	
	public CountdownProgress(float radius, boolean inverted, float ringWidth) {
		super(radius, inverted, ringWidth);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		
		if (running && getPercent() > 0.0f) {
			// Uses wall-clock time rather than delta. Example: with a 10 s duration and 2.5 s
			// elapsed, (10000 - 2500) / 10000 * 100 gives 75. A frame that comes after the end
			// gives a negative value, which is set as 0.
			elapsedMs = System.currentTimeMillis() - startTime;
			int newPercent = (int)(
				(float)(durationMs - elapsedMs) / durationMs * 100.0f);
			setPercent(Math.max(newPercent, 0));
		}
	}
	
	/**
	 * Expired means the count reached zero and finish has not been called. Calling finish makes
	 * this report false from then on.
	 */
	public boolean isExpired() {
		return !finished && getPercent() <= 0.0f;
	}
	
	public void finish() {
		finished = true;
	}
	
	public void pause() {
		running = false;
	}
	
	public void resume() {
		running = true;
		// Shift the start so the time spent paused is not counted
		startTime = System.currentTimeMillis() - elapsedMs;
	}
	
	public void start(float durationSeconds) {
		running = true;
		finished = false;
		setPercent(100);
		startTime = System.currentTimeMillis();
		durationMs = (long)(durationSeconds * 1000.0f);
	}
}
