package app.poll;

public final class SelfAssessment
		extends AutoMode {

	public final void initialize() {
		super.initialize();
		targetActor = World.defaultActor;
		target = World.defaultTarget;
		targetX = Actor.getPlayer().x;
		targetY = Actor.getPlayer().y;
	}

	public final void update() {
		refresh();
		if (AutoMode.isPaused()) {
			// While paused, auto-fight only resumes running, and this call skips the state update.
			if (Actor.autoFight) {
				AutoMode.setRunning(true);
				return;
			}
		} else {
			updateState();
			// A busy player idles unless the mode is locked.
			if (!AutoMode.locked
					&& Actor.getPlayer().busy) {
				idle();
				return;
			}
			// Nothing to attack: clear the current focus.
			if (targetActor
					== World.defaultActor
					&& (actorsOnly
					|| target
					== World.defaultTarget)) {
				setFocusIndex(-1);
				setFocusPoint(-1,
						-1);
				return;
			}
			if (Actor.autoFight) {
				attack(targetActor,
						target,
						targetX,
						targetY);
			}
		}
	}

	protected final Position nextPosition(Actor actor,
			int x, int y,
			Actor other,
			boolean force) {
		// Either way the actor's current position is returned; waypoints only make it advance
		// first.
		if (AutoSettings.enabled
				&& AutoSettings.waypoints.size()
					> 0) {
			advance(y,
					force);
			return AutoMode.positionOf(actor.x,
					actor.y);
		}
		return AutoMode.positionOf(actor.x,
				actor.y);
	}

	@Override
	public final String toString() { return "Tự đánh"; }
}
