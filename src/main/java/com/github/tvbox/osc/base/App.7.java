package com.github.tvbox.osc.base;

import android.content.Context;

import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;
import loader.LoadState;
import loader.ResultHolder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import me.jessyan.autosize.unit.Subunits;
import okhttp3.ConnectionSpec;

import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

/**
 * Each static helper below loops over an int state and moves between cases through labelOf lookups
 * or arithmetic on shared static fields. It leaves only through a case that returns, and any state
 * value not listed hits default and spins again unchanged.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

	// State-machine dispatch around a ConnectionSpec.MODERN_TLS lookup.
	public static ConnectionSpec selectConnectionSpec() {
		// The first case to run depends on what CommonHelper.labelOf returns for this label.
		int state = CommonHelper.labelOf("\u06e0\u06e7");
		ConnectionSpec spec = null;
		ConnectionSpec result = null;
		while (true) {
			String label;
			resolve: {
				String nextLabel;
				String altLabel;
				switch (state) {
				case 56327:
					if (ObjectAccessHelper.accessCheck() >= 0) {
						if (CommonHelper.mode * (StateGate.level | 0xffffe960) >= 0) {
							state = BaseCounter.labelOf("\u06e3\u06e4\u06e2");
							continue;
						}
						nextLabel = "\u06e1\u06e0\u06df";
						state = CommonHelper.labelOf(nextLabel);
						continue;
					}
					break;
				case 1747773:
					altLabel = "\u06e1\u06e2\u06e4";
					// result is reset to null here and only takes a value in the case that copies
					// spec into it, so callers can receive null.
					result = null;
					state = SafeCasts.labelOf(altLabel);
					continue;
				case 1748640:
					// This is the only case that reads MODERN_TLS; later cases hand it back
					// through result.
					spec = ConnectionSpec.MODERN_TLS;
					if (SafeCasts.scale >= 0) {
						SafeCasts.pollValue();
					}
					state = BaseCounter.labelOf("\u06e2\u06e8\u06e8");
					continue;
				case 1748707:
					label = "\u06e3\u06e4\u06e2";
					break resolve;
				case 1749570:
					if (StateGate.level + StateGate.level * -9022 >= 0) {
						BaseCounter.readCount();
						state = CommonHelper.labelOf("\u06e4\u06e6\u06e5");
						continue;
					}
					// By operator precedence this is (scale - scale) ^ 0xdc07, which is 0 ^ 0xdc07
					// = 56327, so it always lands on the first case.
					state = SafeCasts.scale - SafeCasts.scale ^ 0xdc07;
					continue;
				case 1749858:
					if (SafeCasts.pollValue() <= 0) {
						ObjectAccessHelper.accessCheck();
					}
					nextLabel = "\u06e6\u06e0\u06df";
					result = spec;
					state = CommonHelper.labelOf(nextLabel);
					continue;
				case 1750563:
					if (SafeCasts.scale % (CommonHelper.mode - 3505) >= 0) {
						BaseCounter.readCount();
						altLabel = "\u06e1\u06e0\u06df";
						state = SafeCasts.labelOf(altLabel);
						continue;
					}
					nextLabel = "\u06e0\u06e3\u06e0";
					state = CommonHelper.labelOf(nextLabel);
					continue;
				case 1750689:
				case 1753699:
					state = StateGate.level <= 0 ? CommonHelper.labelOf("\u06e1\u06df\u06df")
							: StateGate.labelOf("\u06e6\u06e0\u06df");
					continue;
				case 1753445:
					return result;
				case 1754564:
					break;
				default:
					continue;
				}
				if ((BaseCounter.counter | ObjectAccessHelper.accessLevel ^ 0x2301) < 0) {
					state = StateGate.level % SafeCasts.scale ^ 0x1ab501;
					continue;
				}
				// This writes a static shared with the other helpers, which branch on it, so call
				// order changes their routing.
				SafeCasts.scale = 52;
				label = "\u06e3\u06df\u06e7";
			}
			state = StateGate.labelOf(label);
		}
	}

	// State-machine dispatch around a Subunits.MM lookup.
	public static Subunits selectSubunits() {
		int state = BaseCounter.labelOf("\u06e0\u06e8\u06df");
		Subunits subunits = null;
		Subunits result = null;
		while (true) {
			String label;
			resolve: {
				String nextLabel;
				resolveAlt: {
					String altLabel;
					switch (state) {
					case 56352:
					case 1747934:
						if (BaseCounter.counter / (SafeCasts.scale * -4930) != 0) {
							ObjectAccessHelper.accessLevel = 76;
							altLabel = "\u06e6\u06e5\u06e6";
							state = CommonHelper.labelOf(altLabel);
							continue;
						}
						label = "\u06e4\u06e7\u06e7";
						break resolve;
					case 1746846:
						if (SafeCasts.pollValue() <= 0) {
							ObjectAccessHelper.accessLevel = 28;
							state = SafeCasts.labelOf("\u06e0\u06e8\u06e6");
							continue;
						}
						nextLabel = "\u06e1\u06e1";
						break resolveAlt;
					case 1747927:
						if (BaseCounter.readCount() <= 0) {
							state = CommonHelper.mode - SafeCasts.scale + 1752426;
							continue;
						}
						break;
					case 1748828:
						state = StateGate.level * BaseCounter.counter ^ 0x1fb79a;
						continue;
					case 1749728:
						if (BaseCounter.readCount() >= 0) {
							ObjectAccessHelper.accessCheck();
							label = "\u06e1\u06e4\u06e3";
							break resolve;
						}
						label = "\u06e0\u06e8\u06df";
						break resolve;
					case 1751557:
						break;
					case 1751616:
						if (ObjectAccessHelper.accessLevel + SafeCasts.scale * -8364 <= 0) {
							StateGate.poll();
							result = null;
							state = ObjectAccessHelper.labelOf("\u06e8\u06e3\u06df");
							continue;
						}
						// When scale is nonzero, scale / scale is 1, giving 1746846, the case that
						// polls SafeCasts.
						state = 1746845 + SafeCasts.scale / SafeCasts.scale;
						result = null;
						continue;
					case 1751748:
						return result;
					case 1753448:
						// This is the only case that yields Subunits.MM; result picks it up in
						// case 1755460.
						subunits = Subunits.MM;
						if (StateGate.level * (BaseCounter.counter % -1806) <= 0) {
							state = ObjectAccessHelper.labelOf("\u06df\u06e4\u06e3");
							continue;
						}
						state = ObjectAccessHelper.labelOf("\u06e8\u06e3\u06df");
						continue;
					case 1755460:
						if (BaseCounter.readCount() >= 0) {
							state = StateGate.labelOf("\u06e4\u06e1\u06e2");
							result = subunits;
							continue;
						}
						state = SafeCasts.labelOf("\u06e4\u06e7\u06e7");
						result = subunits;
						continue;
					default:
						continue;
					}
					if (SafeCasts.scale - (CommonHelper.mode ^ 0xffffea7f) > 0) {
						altLabel = "\u06e1\u06e6\u06e1";
						state = CommonHelper.labelOf(altLabel);
						continue;
					}
					ObjectAccessHelper.accessCheck();
					nextLabel = "\u06e6\u06e1\u06e1";
				}
				state = SafeCasts.labelOf(nextLabel);
				continue;
			}
			state = CommonHelper.labelOf(label);
		}
	}

	// State-machine dispatch that sets the live URL name on an AddressItem.
	public static void applyLiveUrlName(Object item, Object name) {
		int state = BaseCounter.labelOf("\u06e8\u06e5\u06e7");
		while (true) {
			String label;
			switch (state) {
			case 56413:
				if (ObjectAccessHelper.accessLevel % (ObjectAccessHelper.accessLevel - 5704) >= 0) {
					SafeCasts.pollValue();
					label = "\u06df\u06e4\u06e6";
					break;
				}
				label = "\u06e8\u06e5\u06e7";
				break;
			case 56544:
				return;
			// The case below casts item to AddressItem and name to String. Other types throw
			// ClassCastException, while a null name is passed on to the setter.
			case 1746936:
				((AddressItem) item).setLiveUrlName((String) name);
				if ((BaseCounter.counter | CommonHelper.mode % -3451) <= 0) {
					// This changes StateGate.level, which the other helpers also test.
					StateGate.level = 68;
				}
				state = CommonHelper.labelOf("\u06e7\u06e7");
				continue;
			case 1755530:
				if (CommonHelper.reset() <= 0) {
					if (BaseCounter.counter <= 0) {
						SafeCasts.pollValue();
						state = ObjectAccessHelper.labelOf("\u06e8\u06e5\u06e7");
						continue;
					}
					// x ^ x is 0, so this always selects 1746936, the case that calls
					// setLiveUrlName.
					state = (BaseCounter.counter ^ BaseCounter.counter) + 1746936;
					continue;
				}
				// falls through
			case 1748799:
				state = CommonHelper.mode + SafeCasts.scale / 3717 <= 0
						? BaseCounter.labelOf("\u06e0\u06df\u06e1")
						: ObjectAccessHelper.accessLevel + ObjectAccessHelper.accessLevel ^ 0xffe550a9;
				continue;
			case 1748829:
				if (SafeCasts.scale >= 0) {
					CommonHelper.mode = 31;
					state = CommonHelper.labelOf("\u06e3\u06e0");
					continue;
				}
				state = (SafeCasts.scale ^ ObjectAccessHelper.accessLevel) + 1753606;
				continue;
			case 1753664:
			case 1754538:
				if (ObjectAccessHelper.accessLevel * (CommonHelper.mode / -7986) != 0) {
					CommonHelper.reset();
					state = CommonHelper.labelOf("\u06e0\u06e8\u06e0");
					continue;
				}
				label = "\u06e7\u06e7";
				break;
			default:
				continue;
			}
			state = BaseCounter.labelOf(label);
		}
	}

	// State-machine dispatch around ExoMediaSourceHelper.getInstance for the given context.
	public static ExoMediaSourceHelper createMediaHelper(Object context) {
		int state = StateGate.labelOf("\u06e5\u06e0\u06df");
		ExoMediaSourceHelper helper = null;
		ExoMediaSourceHelper result = null;
		while (true) {
			String label;
			String nextLabel;
			switch (state) {
			case 56384:
			case 56481:
				label = StateGate.poll() >= 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06e7\u06e7";
				break;
			case 1746755:
				if (CommonHelper.mode % (StateGate.level ^ 0x2004) <= 0) {
					CommonHelper.mode = 66;
					// result is cleared here, so a path that returns before case 1755522 yields
					// null.
					result = null;
					nextLabel = "\u06e8\u06e5\u06df";
					state = BaseCounter.labelOf(nextLabel);
					continue;
				}
				state = StateGate.level * ObjectAccessHelper.accessLevel + 1751656;
				result = null;
				continue;
			case 1746844:
				state = (BaseCounter.counter ^ SafeCasts.scale / -1149) <= 0
						? StateGate.labelOf("\u06e6\u06e3\u06e5")
						: (BaseCounter.counter ^ CommonHelper.mode) + 55935;
				continue;
			case 1748773:
				state = ObjectAccessHelper.accessLevel % StateGate.level + 1752490;
				continue;
			case 1748896:
				// A context that is not an android Context throws ClassCastException here. helper
				// is returned only after case 1755522 copies it into result.
				helper = ExoMediaSourceHelper.getInstance((Context) context);
				if (BaseCounter.counter * (SafeCasts.scale % -5474) >= 0) {
					state = SafeCasts.labelOf("\u06df\u06e1\u06e5");
					continue;
				}
				nextLabel = "\u06e8\u06e5\u06df";
				state = BaseCounter.labelOf(nextLabel);
				continue;
			case 1749826:
				return result;
			case 1752484:
				if (BaseCounter.readCount() <= 0) {
					state = (CommonHelper.mode | StateGate.level) + 1748002;
					continue;
				}
				// falls through
			case 1751747:
				state = BaseCounter.counter / ObjectAccessHelper.accessLevel + 1753612;
				continue;
			case 1753544:
				if (ObjectAccessHelper.accessLevel + (StateGate.level + 5107) <= 0) {
					StateGate.level = 29;
					state = BaseCounter.labelOf("\u06e5\u06e6");
					continue;
				}
				label = "\u06df\u06e1\u06e5";
				break;
			case 1755522:
				nextLabel = "\u06e2\u06e7\u06e7";
				result = helper;
				state = BaseCounter.labelOf(nextLabel);
				continue;
			default:
				continue;
			}
			state = CommonHelper.labelOf(label);
		}
	}

	// State-machine dispatch that hands a LoadState to a ResultHolder.
	public static void applyLoadState(Object holder, Object loadState) {
		int state = SafeCasts.labelOf("\u06e4\u06e3");
		while (true) {
			String label;
			switch (state) {
			case 56447:
				if (ObjectAccessHelper.accessCheck() > 0) {
					if (BaseCounter.counter * (StateGate.level + 8494) <= 0) {
						BaseCounter.counter = 48;
						state = StateGate.labelOf("\u06e0\u06e5\u06e6");
						continue;
					}
					state = (BaseCounter.counter ^ SafeCasts.scale) + 1754082;
					continue;
				}
				// falls through
			case 1747841:
				// Case 56447 falls into this case when accessCheck() returns zero or less.
				if (ObjectAccessHelper.accessLevel - (ObjectAccessHelper.accessLevel - 7545) > 0) {
					state = CommonHelper.labelOf("\u06e5\u06e1\u06e4");
					continue;
				}
				CommonHelper.mode = 0;
				label = "\u06e0\u06df\u06e6";
				break;
			case 1746967:
				return;
			case 1746974:
				state = CommonHelper.mode <= 0 ? ObjectAccessHelper.labelOf("\u06e4\u06e6\u06e4")
						: CommonHelper.mode ^ BaseCounter.counter ^ 0xddbe;
				continue;
			case 1750632:
			case 1752616:
				state = CommonHelper.mode % StateGate.level ^ 0x1aa84b;
				continue;
			case 1752520:
				state = BaseCounter.counter + CommonHelper.mode + 1752111;
				continue;
			// The case below casts holder to ResultHolder and loadState to LoadState, so other
			// types throw ClassCastException before any state change.
			case 1753509:
				((ResultHolder) holder).applyLoadState((LoadState) loadState);
				if ((CommonHelper.mode | BaseCounter.counter ^ 0xffffed97) >= 0) {
					// This sets SafeCasts.scale, which the other helpers read, as a side effect of
					// applying the load state.
					SafeCasts.scale = 5;
					state = ObjectAccessHelper.labelOf("\u06df\u06e8\u06e7");
					continue;
				}
				label = "\u06df\u06e8\u06e0";
				break;
			default:
				continue;
			}
			state = SafeCasts.labelOf(label);
		}
	}
}
