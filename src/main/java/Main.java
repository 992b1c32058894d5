/*
 * Counts how many input points lie outside every given circle: it reads n integer points and then
 * m circles (centre and radius) from standard input and prints the number of uncovered points. An
 * outer sweep along x turns each circle into an opening event at x−r and a closing event at x+r,
 * and groups the points into one event per occupied x column. At each column event, every open
 * circle contributes a vertical chord interval. An inner sweep along y over those intervals and
 * the column's points counts the points covered by at least one circle. Both sweeps share one
 * comparator whose tie order makes circle boundaries inclusive.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

public class Main {
    /**
     * Points are bucketed by x in an array of this size, so every point's x must lie in 0..10499
     * or the bucket lookup throws.
     */
    private static final int MAX_X_VALUE = 10500;

    static class Point {
        protected int x, y, id;

        public Point(final int x, final int y, final int id) {
            this.x = x;
            this.y = y;
            this.id = id;
        }

        public double distance(final Point other) {
            final int dx = x - other.x;
            final int dy = y - other.y;
            // Multiplying by 1.0 first keeps the squares in double, so large differences cannot
            // overflow int.
            return Math.sqrt(1.0 * dx * dx + 1.0 * dy * dy);
        }
    }

    static class Bomb extends Point {
        protected int r;

        public Bomb(final int x, final int y, final int id, final int r) {
            super(x, y, id);
            this.r = r;
        }

        /**
         * Returns the half-height of the circle's vertical chord at xCord; for example, r=3
         * centred at x=5 gives 3 at x=5 and 0 at x=8. Outside the circle the square-root argument
         * is negative and the result is NaN.
         */
        public double solveEquation(double xCord) {
            final double dx = xCord - this.x;
            return Math.sqrt(1.0 * this.r * this.r - dx * dx);
        }
    }

    enum EventType {
        POINTS, BOMB_OPEN, BOMB_CLOSE;
    }

    static class Event {
        private double time;
        private int itemId;
        private EventType eventType;

        public Event(final double time, final int itemId, final EventType eventType) {
            this.time = time;
            this.itemId = itemId;
            this.eventType = eventType;
        }
    }

    public static void main(final String[] args) throws IOException {
        final Scanner in = new Scanner(System.in);
        final PrintWriter out = new PrintWriter(System.out);

        final int n = in.nextInt();
        final ArrayList<Point>[] pointsByX = new ArrayList[MAX_X_VALUE];
        for (int i = 0; i < MAX_X_VALUE; ++i) {
            pointsByX[i] = new ArrayList<>();
        }
        for (int i = 0; i < n; ++i) {
            final int x = in.nextInt();
            final int y = in.nextInt();
            pointsByX[x].add(new Point(x, y, i));
        }

        final ArrayList<Bomb> bombs = new ArrayList<>();
        final ArrayList<Event> events = new ArrayList<>();

        final int m = in.nextInt();
        for (int i = 0; i < m; ++i) {
            final int x = in.nextInt();
            final int y = in.nextInt();
            final int r = in.nextInt();
            final Bomb bomb = new Bomb(x, y, i, r);
            bombs.add(bomb);
            // Bomb ids equal their index in bombs, so the sweep can fetch a circle from an event's
            // itemId with bombs.get.
            events.add(new Event(1.0 * x - 1.0 * r, bomb.id, EventType.BOMB_OPEN));
            events.add(new Event(1.0 * x + 1.0 * r, bomb.id, EventType.BOMB_CLOSE));
        }

        for (int i = 0; i < MAX_X_VALUE; ++i) {
            if (pointsByX[i].size() > 0) {
                // One event per non-empty column, with itemId holding the column's x so the sweep
                // can reach its bucket.
                events.add(new Event(i, i, EventType.POINTS));
            }
        }

        // at equal times: bomb openings first, then points, then closings
        final Comparator<Event> eventComparator = (o1, o2) -> {
            if (o1 == o2) {
                return 0;
            }
            // Times within 1e-7 count as equal, so rounding in computed chord ends does not break
            // the tie order.
            if (o1.time + 1e-7 < o2.time) {
                return -1;
            } else if (o1.time - 1e-7 > o2.time) {
                return 1;
            } else {
                if (o1.eventType == o2.eventType) {
                    return 0;
                } else if (o1.eventType == EventType.BOMB_OPEN) {
                    return -1;
                } else if (o2.eventType == EventType.BOMB_OPEN) {
                    return 1;
                } else if (o1.eventType == EventType.POINTS) {
                    return -1;
                } else {
                    return 1;
                }
            }
        };
        int destroyedPoints = 0;
        Collections.sort(events, eventComparator);
        // Holds ids of circles whose x-span contains the current sweep time; because openings sort
        // before points and closings after them, a column exactly at x−r or x+r still sees the
        // circle.
        final Set<Integer> openedBombs = new HashSet<>();
        for (final Event event: events) {
            if (event.eventType == EventType.BOMB_OPEN) {
                openedBombs.add(event.itemId);
            } else if (event.eventType == EventType.BOMB_CLOSE) {
                openedBombs.remove(event.itemId);
            } else {
                if (event.eventType == EventType.POINTS && openedBombs.size() != 0) {
                    final double equationX = event.time;
                    final ArrayList<Event> innerEvents = new ArrayList<>();
                    for (final Integer bombId: openedBombs) {
                        final Bomb bomb = bombs.get(bombId);
                        // Skips a circle whose chord does not reach this column, which would
                        // otherwise give NaN from solveEquation.
                        if (1.0 * bomb.r * bomb.r - (equationX - bomb.x) * (equationX - bomb.x) < 0) {
                            continue;
                        }
                        final double mn = bomb.y - bomb.solveEquation(equationX);
                        final double mx = bomb.y + bomb.solveEquation(equationX);
                        innerEvents.add(new Event(mn, -1, EventType.BOMB_OPEN));
                        innerEvents.add(new Event(mx, -1, EventType.BOMB_CLOSE));
                    }
                    for (final Point point: pointsByX[event.itemId]) {
                        innerEvents.add(new Event(point.y, -1, EventType.POINTS));
                    }
                    // After sorting, a running count of open intervals shows whether a point's y
                    // lies inside some chord; e.g. a circle at (5,5) with r=3 gives chord 2..8 at
                    // x=5, and point (5,8) sorts before the closing at 8, so it counts.
                    Collections.sort(innerEvents, eventComparator);
                    int currentBombs = 0;
                    for (final Event innerEvent: innerEvents) {
                        if (innerEvent.eventType == EventType.BOMB_OPEN) {
                            ++currentBombs;
                        } else if (innerEvent.eventType == EventType.BOMB_CLOSE) {
                            --currentBombs;
                        } else {
                            if (innerEvent.eventType == EventType.POINTS && currentBombs > 0) {
                                // A point covered by several chords is counted once, and points
                                // sharing coordinates are counted separately.
                                ++destroyedPoints;
                            }
                        }
                    }
                }
            }
        }

        out.println(n - destroyedPoints);
        out.close();
    }
}
