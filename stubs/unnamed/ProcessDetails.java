package unnamed;

/** Stand-in for Firebase Sessions' ProcessDetails (a process's name, pid and importance). */
public class ProcessDetails {
}
