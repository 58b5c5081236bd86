package com.unity3d.ads;

public final class R {
	private R() {}

	public static final class id {
		public static final int bottom = 0x7f070012;
		public static final int end = 0x7f07003a;
		public static final int icon = 0x7f07005a;
		public static final int info = 0x7f07005c;
		public static final int left = 0x7f070081;
		public static final int right = 0x7f070099;
		public static final int start = 0x7f0700a2;
		public static final int title = 0x7f0700a3;
		public static final int top = 0x7f0700a7;

		private id() {}
	}
}
