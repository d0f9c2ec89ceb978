package com.qualarel.unity;

public final class R
{
	private R() {}

	public static final class style
	{
		private style() {}

		public static int Theme_NativeShareTransparent = 2132017868;
	}

	public static final class layout
	{
		private layout() {}

		public static int native_share_custom_dialog_holder = 2131558635;
		public static int native_share_grid_element = 2131558636;
		public static int native_share_grid_view = 2131558637;
	}

	public static final class id
	{
		private id() {}

		public static int native_share_app_icon = 2131362552;
		public static int native_share_app_name = 2131362553;
		public static int native_share_grid_view_holder = 2131362554;
	}
}
