package com.ace.gshell;

// Stand-in for the app shell's base Application.
public class AceApplication extends android.app.Application {
}
